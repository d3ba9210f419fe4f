package unnamed;

/**
 * A mod entry that asks for a name (mode 4) and, from its input dialog (mode 5), keeps the name typed; an empty
 * name is refused.
 */
abstract class NameInput implements Action {
    static final int ASK = 4, TAKE = 5;
    private final int mode;

    NameInput(int mode) {
        this.mode = mode;
    }

    abstract String title();

    abstract NameInput listener();

    abstract void take(String name);

    public final void apply() {
        if (mode == ASK) {
            InputDialog.open(title(), "", listener(), 0, 20);
        } else {
            String name = Menu.view.helper.getText().trim();
            if (name.length() == 0) {
                GameController.showError("Tên không được để trống");
            } else {
                take(name);
                GameController.showMessage("Đã lưu tên: " + name);
            }
        }
    }
}
