package unnamed;

import javax.microedition.lcdui.Graphics;

/** The name part of the code uses for IconRenderer. */
final class ItemRenderer extends IconRenderer {
    static void paint(Graphics g, int id, int x, int y) {
        drawIcon(g, id, x, y);
    }
}
