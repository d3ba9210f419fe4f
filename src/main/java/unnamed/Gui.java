package unnamed;

/**
 * The name part of the code uses for the messages of GameController, and its tab menu.
 */
final class Gui extends GameController {
    public static final MenuDisplay tabs = MenuDisplay.instance;
}
