package unnamed;

/** Closes the open menu and dialog before a request is made. */
final class Setup {
    static void prepare() {
        GameMenu.instance.hide();
        GameController.popup = null;
    }
}
