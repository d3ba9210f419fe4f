package unnamed;

/**
 * The name part of the code uses for the notices and wait notices of GameController.
 */
public final class MessageDialog extends GameController {
    public static void show(String text, boolean wait) {
        showMessage(text, wait);
    }
}
