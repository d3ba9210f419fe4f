package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    /**
     * Frame sizes are narrowed to short, so they must stay below 32768.
     */
    private short frameWidth, frameHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = (short) frameWidth;
        this.frameHeight = (short) frameHeight;
        // result unused; fails fast on a null image
        image.getHeight();
    }

    public static SpriteSheet load(String path, int frameWidth_, int frameHeight_) {
        return new SpriteSheet(ImageLoader.getImage(path), frameWidth_, frameHeight_);
    }

    // Draws frame number pos; frames are stacked vertically in the image.
    public final void draw(int pos, int x, int y, int trans, int anchor, Graphics graphics) {
        if (image != null) {
            // Frame 3 of 16-pixel-high frames starts at row 48; only the leftmost frameWidth
            // pixels are read.
            graphics.drawRegion(image, 0, pos * frameHeight, frameWidth, frameHeight, trans, x, y, anchor);
        }
    }
}
