package unnamed;

/**
 * The name part of the code uses for the short notices of GameController.
 */
final class Toaster extends GameController {
}
