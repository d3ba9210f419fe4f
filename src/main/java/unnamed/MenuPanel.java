package unnamed;

/** The size and scrolling state of a menu panel. */
final class MenuPanel {
    public int width = 160, height = 20, selectedIndex, textScroll, scrollWidth = 160;
    public boolean scrollPaused;
}
