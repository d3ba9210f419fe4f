package unnamed;

/** The name part of the code uses for the game object. */
final class GameHolder {
    static final class GameCore extends Game {
    }
}
