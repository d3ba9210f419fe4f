package unnamed;

/** The name part of the mod code uses for Text. */
public final class TextLookup extends Text {
    public static String lookup(String text, String fallback) {
        return format(text, fallback);
    }
}
