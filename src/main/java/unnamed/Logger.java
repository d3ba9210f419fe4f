package unnamed;

/**
 * Notices of the pet code, shown in the message dialog.
 */
public final class Logger {
    public static void log(String text) {
        GameController.showMessage(text);
    }
}
