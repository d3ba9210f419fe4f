package unnamed;

/** The name part of the code uses for the game object; its members are Game's. */
public final class GameManager {
    public static Game getManager() {
        return Game.instance;
    }
}
