/*
 * Draws a label in white with the first font, at the given position and alignment.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the labels of panels.
 */
public final class TextRenderer {
    public static final TextRenderer handler = new TextRenderer();

    public final void drawText(Graphics g, String text, int x, int y, int align) {
        g.setColor(0xFFFFFF);
        Fonts.fonts[0].drawString(g, text, x, y, align);
    }
}
