package unnamed;

/**
 * Formats a text for a colour code, one line each.
 */
final class TextFormat {
    public static final Layout layout = new Layout();

    static String format(String text, String color) {
        return text + "\n";
    }
}
