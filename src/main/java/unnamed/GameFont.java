/*
 * Wraps a system phone font with a given style and size, turning an align code into a Graphics
 * anchor that is always top-based. Several method names (draw, drawLine, measure, measureWidth)
 * lead to the same two calls. wrap breaks text greedily at spaces using the font's own widths.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A phone font; align 0 draws from x, 1 ends at x, 2 centres on x.
 */
public final class GameFont {
    /** The plain font, under the names the code gives it. */
    public static GameFont defaultFont, font;
    private final Font face;

    GameFont(int style, int size) {
        face = Font.getFont(Font.FACE_SYSTEM, style, size);
    }

    public final int getHeight() {
        return face.getHeight();
    }

    public final int getWidth(String text) {
        return face.stringWidth(text);
    }

    public final void drawString(Graphics g, String text, int x, int y, int align) {
        g.setFont(face);
        // Any align code other than 0 or 1 centres the text.
        g.drawString(text, x, y, Graphics.TOP | (align == 0 ? Graphics.LEFT : align == 1 ? Graphics.RIGHT : Graphics.HCENTER));
    }

    public final void draw(Graphics g, String text, int x, int y, int align) {
        drawString(g, text, x, y, align);
    }

    public final void drawLine(Graphics g, String text, int x, int y, int align) {
        drawString(g, text, x, y, align);
    }

    public final int measure(String text) {
        return getWidth(text);
    }

    public final int measureWidth(String text) {
        return getWidth(text);
    }

    /** Splits the text into lines no wider than width, breaking between words. */
    public final String[] wrap(String text, int width) {
        java.util.Vector lines = new java.util.Vector();
        StringBuffer line = new StringBuffer();
        int start = 0;
        // Using <= lets a trailing space produce a final empty word.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            String word = text.substring(start, end < 0 ? text.length() : end);
            // The first word on a line is never moved, so a word wider than width stays whole on
            // its own line.
            if (line.length() > 0 && getWidth(line + " " + word) > width) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            line.append(line.length() > 0 ? " " : "").append(word);
            if (end < 0) {
                break;
            }
            start = end + 1;
        }
        // The last line is always added: empty text gives one empty line, and "a b" too narrow for
        // both words gives "a" and "b".
        lines.addElement(line.toString());
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
