package unnamed;

/** The text of the input dialog last opened. */
public final class InputForm {
    public final String getData() {
        return Menu.view.helper.getText();
    }
}
