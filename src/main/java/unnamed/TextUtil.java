/*
 * Turns entry values into text lines for colour codes.
 */
package unnamed;

/**
 * Text of entries, formatted for a colour code.
 */
final class TextUtil {
    static String format(Object text, String color) {
        return TextFormat.format(String.valueOf(text), color);
    }

    static String getText(java.util.Hashtable entry, String key) {
        Object text = entry.get(key);
        // A missing key gives the empty string.
        return text == null ? "" : text.toString();
    }

    public static String formatLine(String text, String color) {
        // Colour "0" adds no prefix, while colour "5" turns "Hi" into "c5Hi" plus a newline.
        return color.equals("0") ? text + "\n" : "c" + color + text + "\n";
    }
}
