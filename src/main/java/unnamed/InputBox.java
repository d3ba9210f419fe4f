package unnamed;

/** Opens the one input dialog for a number or a text. */
final class InputBox {
    void show(String title, Action listener, int min, int max, boolean numeric) {
        InputDialog.open(title, "", listener, min, max);
    }
}
