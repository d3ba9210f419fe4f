package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws a menu entry in place of its label.
 */
final class ItemRenderer extends IconRenderer {
    public String text = "";

    public final void draw(Graphics g, int x, int y) {
        g.setColor(0xFFFFFF);
        GameFont.defaultFont.drawString(g, text, x, y, 0);
    }

    static void paint(Graphics g, int id, int x, int y) {
        drawIcon(g, id, x, y);
    }
}
