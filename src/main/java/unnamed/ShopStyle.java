package unnamed;

/**
 * How a shop entry is shown: the colour behind its icon.
 */
final class ShopStyle {
    final int background;

    ShopStyle(int background) {
        this.background = background;
    }
}
