package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image of frames stacked from the top, drawn one frame at a time.
 */
public final class SpriteImage {
    private final Image image;
    private final int frameHeight;

    SpriteImage(Image image, int frameHeight) {
        this.image = image;
        this.frameHeight = frameHeight;
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
        g.drawRegion(image, 0, frame * frameHeight, image.getWidth(), frameHeight, transform, x, y, anchor);
    }

    public final void draw(Graphics g, int x, int y, int frame, int anchor) {
        draw(frame, x, y, 0, anchor, g);
    }
}
