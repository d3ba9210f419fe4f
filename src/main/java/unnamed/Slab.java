package unnamed;

/**
 * A scrolled list: its entries, the index chosen and to be chosen, and the scroll.
 */
final class Slab {
    public Object[] items = new Object[0];
    public int pendingIndex = -1, selectedIndex, itemCount, itemHeight = GameScreen.rowHeight, viewHeight, maxScroll, scrollOffset;

    static Object[] getItems(Slab slab) {
        return slab.items;
    }
}
