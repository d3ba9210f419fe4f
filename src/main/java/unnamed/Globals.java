package unnamed;

/**
 * The name part of the code uses for the game object and the one popup menu.
 */
public final class Globals extends Game {
    public static final GameMenu menu = GameMenu.instance;
}
