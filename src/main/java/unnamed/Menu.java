package unnamed;

/**
 * What an input listener reads: the input dialog last opened (view), the form to refresh, and the error notice.
 */
public final class Menu {
    public static InputDialog view;
    public static boolean active; // issue 3

    public static void update() {
        if (GameController.activeScreen != null) {
            GameController.activeScreen.reset();
        }
    }

    public static void showError(String text) {
        GameController.showError(text);
    }
}
