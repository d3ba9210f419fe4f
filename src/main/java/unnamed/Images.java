package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game's images. There is no art: each is a blank placeholder made in code.
 */
public final class Images {
    public static Image image;
    public static Image effectSheet = blank(24, 24 * 5, 0xFF7043);

    static void load() {
        image = blank(GameController.width, 3, 0x305080);
    }

    public static Image blank(int width, int height, int color) {
        Image result = Image.createImage(width, height);
        Graphics g = result.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        return result;
    }
}
