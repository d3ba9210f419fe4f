/*
 * Draws a black box with two gold frames, the inner one inset by two pixels.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Drawing helpers for framed boxes.
 */
public final class PaintUtil {
    public static void drawFrame(Graphics g, int x, int y, int width, int height) {
        g.setColor(0x000000);
        g.fillRect(x, y, width, height);
        g.setColor(0xE0C060);
        // drawRect covers width + 1 pixels, so width - 1 keeps the outline inside the filled box.
        g.drawRect(x, y, width - 1, height - 1);
        g.drawRect(x + 2, y + 2, width - 5, height - 5);
    }
}
