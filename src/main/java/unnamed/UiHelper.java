package unnamed;

/**
 * The name part of the code uses for the notices and questions of GameController.
 */
final class UiHelper extends GameController {
}
