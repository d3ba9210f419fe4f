package unnamed;

/**
 * The name part of the code uses for the game object (also as GameCanvas.GameCore) and its questions.
 */
public class GameCanvas extends Game {
    public static final Game GameCore = Game.instance;
}
