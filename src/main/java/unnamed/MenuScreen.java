package unnamed;

/**
 * The name part of the code uses for the popup menu, and a screen's own menu.
 */
final class MenuScreen {
    public static final MenuDisplay instance = MenuDisplay.instance;
    public final Menu menu = new Menu();
}
