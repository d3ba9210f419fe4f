package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws an image of the table by id.
 */
public final class GraphicsUtil extends IconRenderer {
    public static void drawImage(Graphics g, short id, int x, int y) {
        g.drawImage(ImageTable.image(id), x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
