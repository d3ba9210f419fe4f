package unnamed;

/**
 * Where a view is: the entry chosen and the scroll.
 */
final class ViewState {
    public int selectedIndex, scrollOffset;
}
