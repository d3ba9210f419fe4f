package unnamed;

/**
 * The name part of the code uses for the wait notices of GameController.
 */
public final class TaskDialog extends GameController {
    public static void show(String text, boolean wait) {
        showMessage(text, wait);
    }
}
