package unnamed;

/** A panel of menu entries. */
final class MenuPanel {

    public int width = 160, height = 20, selectedIndex, textScroll, scrollWidth = 160;

    public boolean scrollPaused;
}
