package unnamed;

/**
 * The name part of the code uses to show a notice.
 */
public class Notifier extends GameController {
    public static void show(String text) {
        GameController.showMessage(text);
    }

    public static void warn(String text) {
        showMessage(text);
    }

    public static void print(String text) {
        showMessage(text);
    }
}
