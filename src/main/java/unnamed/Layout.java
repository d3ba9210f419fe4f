package unnamed;

/**
 * The number of 18-pixel slots a row holds.
 */
final class Layout {
    public int size = Math.max(1, GameController.width / 18);
}
