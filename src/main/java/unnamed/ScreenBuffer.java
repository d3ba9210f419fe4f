/*
 * Holds one off-screen image the size of the game canvas, created on the first call to get and
 * shared after that; reset paints the background over the whole image and draw copies another
 * image into it with its top-left corner at x, y.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The image screens are drawn into before they are shown. */
public final class ScreenBuffer {
    private static ScreenBuffer instance;
    public final Image image = Image.createImage(GameController.width, GameController.height);

    public static ScreenBuffer get() {
        if (instance == null) {
            instance = new ScreenBuffer();
        }
        return instance;
    }

    public final void reset() {
        Graphics g = image.getGraphics();
        GameController.drawBackground(g);
    }

    public final void draw(Image source, int x, int y) {
        image.getGraphics().drawImage(source, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
