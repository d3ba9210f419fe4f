package unnamed;

/**
 * The name part of the code uses to ask a yes/no question; yes runs the action.
 */
public class ConfirmDialog extends GameController {
    public static void show(String text, Action yes) {
        GameController.confirm(text, yes, null);
    }

    public static void request(String text, Action yes, Action no) {
        confirm(text, yes, no);
    }
}
