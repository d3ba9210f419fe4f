package unnamed;

/**
 * The name part of the code uses for the screen hub with its menu and the entry last chosen.
 */
final class MainScreen extends GameController {
    static final MenuDisplay menu = MenuDisplay.instance;
    static Object selected;
}
