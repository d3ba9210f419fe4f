package unnamed;

/**
 * What an input listener reads: the input dialog last opened (view), the form to refresh, and the error notice.
 */
public final class Menu {
    public static InputDialog view;

    /** Starts a top-up (issue 8): the server answers how to pay. */
    public static void run(Menu menu, int kind, String text, String title) {
        PaymentHandler.process(PaymentHandler.instance, kind, text, title);
    }

    public static void update() {
        if (GameController.activeScreen != null) {
            GameController.activeScreen.reset();
        }
    }

    public static void showError(String text) {
        GameController.showError(text);
    }
}
