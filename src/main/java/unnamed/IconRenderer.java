package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws item icons. There is no art: an icon is a square, centred on x, y, coloured by its number.
 */
public class IconRenderer {
    public static void drawIcon(Graphics g, int id, int x, int y) {
        g.setColor(0x404040 | id * 0x2F1B7 & 0xBFBFBF);
        g.fillRect(x - 7, y - 7, 14, 14);
    }
}
