package unnamed;

/**
 * Opens the one input dialog for a title, a listener and the length limits.
 */
public final class InputBox {
    public final void handler(String title, Action listener, int min, int max, boolean empty) {
        InputDialog.open(title, empty ? "" : Menu.view == null ? "" : Menu.view.helper.getText(), listener, min, max);
    }

    void show(String title, Action listener, int min, int max, boolean numeric) {
        InputDialog.open(title, "", listener, min, max);
    }
}
