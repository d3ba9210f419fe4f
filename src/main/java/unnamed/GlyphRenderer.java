package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws a glyph by id.
 */
final class GlyphRenderer {
    static void drawGlyph(Graphics g, short id, int x, int y) {
        Icons.draw(g, id, x, y);
    }
}
