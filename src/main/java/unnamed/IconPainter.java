/*
 * Draws icons as coloured squares, by short or int id.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws an icon by id.
 */
final class IconPainter extends IconRenderer {
    static void drawIcon(Graphics g, short id, int x, int y) {
        Icons.draw(g, id, x, y);
    }

    /**
     * An int id can't go to the short overload, so this calls the inherited IconRenderer square.
     */
    static void draw(Graphics g, int id, int x, int y) {
        drawIcon(g, id, x, y);
    }
}
