package unnamed;

/**
 * The name part of the code uses for the questions of GameController.
 */
public final class ConfirmDialog extends GameController {
    public static void show(String text, Action yes) {
        confirm(text, yes, null);
    }

    public static void request(String text, Action yes, Action no) {
        confirm(text, yes, no);
    }
}
