package unnamed;

/**
 * The name part of the code uses for the game object; its members are Game's.
 */
final class GameContext extends Game {

    public static Game getContext() {
        return instance;
    }
}
