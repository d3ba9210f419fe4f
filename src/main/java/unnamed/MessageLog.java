package unnamed;

/**
 * Notices of the pet code, shown in the message dialog.
 */
public final class MessageLog {
    public static void log(String text) {
        Logger.log(text);
    }
}
