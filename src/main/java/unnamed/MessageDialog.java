package unnamed;

/**
 * The name part of the code uses for the notices of GameController.
 */
final class MessageDialog extends GameController {

    public static void show(String text, boolean wait) {
        showMessage(text, wait);
    }
}
