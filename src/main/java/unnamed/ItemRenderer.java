package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws a menu entry in place of its label.
 */
final class ItemRenderer {
    public String text = "";

    public final void draw(Graphics g, int x, int y) {
        g.setColor(0xFFFFFF);
        GameFont.defaultFont.drawString(g, text, x, y, 0);
    }
}
