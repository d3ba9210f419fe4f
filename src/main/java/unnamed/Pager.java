package unnamed;

/**
 * The page shown, and how many pages it moves at once.
 */
final class Pager {
    public int page, step;

    final void update(int page, int step) {
        this.page = page;
        this.step = step;
    }
}
