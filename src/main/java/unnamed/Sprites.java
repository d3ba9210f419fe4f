/*
 * Makes one 14x14 blank icon per id on first request and caches it; the draw helpers place a given
 * image or pass an id to IconRenderer.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Icon images by number, made in code (blank squares coloured by the number). */
final class Sprites {
    private static final java.util.Hashtable cache = new java.util.Hashtable();
    public final Image image;

    private Sprites(int id) {
        // Multiplication binds first, then &, then |; id 1 gives 0x2F1B7 & 0xBFBFBF = 0x02B1B7,
        // ORed to 0x42F1F7, so every channel is at least 0x40.
        image = Images.blank(14, 14, 0x404040 | id * 0x2F1B7 & 0xBFBFBF);
    }

    static Sprites get(int id) {
        Integer key = new Integer(id);
        if (!cache.containsKey(key)) {
            cache.put(key, new Sprites(id));
        }
        return (Sprites) cache.get(key);
    }

    static void draw(Graphics g, Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    static void draw(Graphics g, int id, int x, int y) {
        IconRenderer.drawIcon(g, id, x, y);
    }
}
