package unnamed;

/** A please-wait notice; the right soft key closes it and runs its callback. */
public final class Notice extends GameDialog {
    Notice(String text, Action callback) {
        super(text, null, new MenuItem("Đóng", callback));
        waiting = true;
        GameController.popup = this;
    }
}
