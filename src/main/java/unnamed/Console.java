package unnamed;

/** Where the auto tasks print their notices: the notice dialog. */
final class Console {
    static void print(String text) {
        GameController.showMessage(text);
    }
}
