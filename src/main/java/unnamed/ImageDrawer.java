package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws an image by id.
 */
final class ImageDrawer {
    static void drawImage(Graphics g, short id, int x, int y) {
        Icons.draw(g, id, x, y);
    }
}
