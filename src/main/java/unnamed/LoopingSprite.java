package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class LoopingSprite extends Entity {

    public Image image;
    public byte state;
    public byte speed;
    public byte frameCount;
    private byte frameIndex;

    public LoopingSprite() {
        this.life = 100;
    }

    public final void setPosition(short xPos, short yPos) {
        this.x = xPos;
        this.y = yPos;
    }

    public final void render(Graphics g) {
        if (image != null) {
            // Frames are stacked vertically in the image; draw the current one.
            int regionY = frameIndex * frameHeight;
            int width = image.getWidth();

            // Anchor 33 is BOTTOM | HCENTER, so the frame's bottom centre lands at (x + 8, y + 8),
            // unrotated.
            g.drawRegion(image, 0, regionY, width, frameHeight, 0,
                         x + 8, y + 8, 33);
        }
    }

    public final void paintOverlay(Graphics g) {
        // Nothing is drawn in this pass.
    }

    public final void advanceFrame() {
        // Advances the animation every third tick.
        if (GameLoop.frame % 3 != 0) return;
        // Wraps to frame 0 after the last one; a frameCount of 0 throws ArithmeticException here.
        frameIndex = (byte) ((frameIndex + 1) % frameCount);
    }
}
