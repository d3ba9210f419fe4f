package unnamed;

/**
 * The name part of the code uses for the messages and questions of GameController.
 */
public final class Dialogs extends GameController {
    public static void show(String text, boolean wait) {
        showMessage(text, wait);
    }
}
