package unnamed;

/**
 * Pages shown one at a time.
 */
final class PageGroup {
    public final Pager pager = new Pager();
}
