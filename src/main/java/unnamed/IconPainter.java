package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws an icon by id.
 */
final class IconPainter {
    static void drawIcon(Graphics g, short id, int x, int y) {
        Icons.draw(g, id, x, y);
    }
}
