package unnamed;

/**
 * The name part of the code uses for the dialogs of GameController.
 */
public class UiManager extends GameController {
}
