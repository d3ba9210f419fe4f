package unnamed;

/**
 * A please-wait dialog, shown as it is made; the right soft key closes it and runs its callback. show puts up a
 * notice of GameController.
 */
public final class MessageDialog extends GameDialog {
    public boolean started;

    MessageDialog(String text, Action callback) {
        super(text, null, new MenuItem("Đóng", callback));
        waiting = true;
        GameController.popup = this;
    }

    public static void showMessage(String text) {
        GameController.showMessage(text);
    }

    public static void show(String text, boolean wait) {
        GameController.showMessage(text, wait);
    }
}
