package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws a region of an image of the table.
 */
final class ImageRenderer {
    static void drawRegion(Graphics g, int id, int sx, int sy, int w, int h, int x, int y, int anchor) {
        g.drawRegion(ImageTable.image(id), sx, sy, w, h, 0, x, y, anchor);
    }
}
