package unnamed;

/**
 * The prompt that asks for a number or a name in the one input dialog.
 */
public final class InputMenu {
    public String title = "";

    /** Opens the input dialog; constraints is the kind of text wanted, clear starts it empty. */
    public final void addEntry(String title, Action listener, int constraints, int maxSize, boolean clear) {
        this.title = title;
        InputDialog.open(title, clear || Menu.view == null ? "" : Menu.view.helper.getText(), listener, 0, maxSize);
    }
}
