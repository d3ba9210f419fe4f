package unnamed;

import javax.microedition.lcdui.Graphics;

/** The name part of the code uses for IconRenderer. */
final class IconPainter extends IconRenderer {
    static void draw(Graphics g, int id, int x, int y) {
        drawIcon(g, id, x, y);
    }
}
