package unnamed;

/**
 * The name part of the code uses for the screens' shared members (the game object, the notice).
 */
abstract class GameMain extends GameScreen {
}
