package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A phone font; align 0 draws from x, 1 ends at x, 2 centres on x.
 */
public final class GameFont {
    public static GameFont defaultFont;
    private final Font font;

    GameFont(int style, int size) {
        font = Font.getFont(Font.FACE_SYSTEM, style, size);
    }

    public final int getHeight() {
        return font.getHeight();
    }

    public final int getWidth(String text) {
        return font.stringWidth(text);
    }

    public final void drawString(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.drawString(text, x, y, Graphics.TOP | (align == 0 ? Graphics.LEFT : align == 1 ? Graphics.RIGHT : Graphics.HCENTER));
    }
}
