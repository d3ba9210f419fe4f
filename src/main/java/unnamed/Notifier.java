package unnamed;

/**
 * The name part of the code uses to show a notice.
 */
public final class Notifier {
    public static void show(String text) {
        GameController.showMessage(text);
    }
}
