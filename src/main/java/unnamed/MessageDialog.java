package unnamed;

/** A please-wait dialog, shown as it is made; the right soft key closes it and runs its callback. */
public final class MessageDialog extends GameDialog {
    public boolean started;

    MessageDialog(String text, Action callback) {
        super(text, null, new MenuItem("Đóng", callback));
        waiting = true;
        GameController.popup = this;
    }
}
