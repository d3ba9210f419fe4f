package unnamed;

/**
 * The name part of the code uses to ask a yes/no question; yes runs the action.
 */
public final class ConfirmDialog {
    public static void show(String text, Action yes) {
        GameController.confirm(text, yes, null);
    }
}
