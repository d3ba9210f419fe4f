package unnamed;

/** Text helpers of the mod menu. */
public class Text {
    /** The text, or the fallback when it is empty. */
    public static String format(String text, String fallback) {
        return text.length() == 0 ? fallback : text;
    }
}
