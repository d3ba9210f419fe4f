package unnamed;

/**
 * The name part of the code uses for the questions of GameController.
 */
public class ConfirmDialog extends GameController {
}
