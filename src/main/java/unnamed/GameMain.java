package unnamed;

/**
 * The name part of the code uses for the game object.
 */
final class GameMain extends Game {
    public static final Game GameCore = instance;
}
