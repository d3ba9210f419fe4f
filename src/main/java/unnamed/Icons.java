package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws an icon by id; there is no art, so each is a square of a colour made from its id.
 */
public final class Icons {
    public static void draw(Graphics g, short id, int x, int y) {
        g.setColor(0x404040 + (id * 40503 & 0xBFBFBF));
        g.fillRect(x - 6, y - 6, 12, 12);
    }
}
