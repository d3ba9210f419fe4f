package unnamed;

/**
 * The name part of the code uses for the questions of GameController.
 */
final class PopupManager extends GameController {
}
