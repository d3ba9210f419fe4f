package unnamed;

/**
 * Text for tooltips: a line of text in a colour code ("0" plain).
 */
public final class TextUtil {
    public static String formatLine(String text, String color) {
        return color.equals("0") ? text + "\n" : "c" + color + text + "\n";
    }
}
