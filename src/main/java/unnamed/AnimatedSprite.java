/*
 * Draws one 39-by-24 frame from a vertical strip in the shared asset image, centred on the
 * sprite's position, on even game-loop ticks only.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite extends BaseSprite {
    public AnimatedSprite(int x, int y, int frameIndex, int frameWidth, int frameHeight, int columns, boolean visible,
            boolean active) {
        super(x, y, frameIndex, 0, 0, 0, false, false);
        this.x = x;
        this.y = y;
        this.frame = frameIndex;
    }

    @Override
    public final void draw(Graphics g) {

        if (GameLoop.frame % 2 == 0) {

            // Frames stack 24 pixels apart, so frame 2 reads from source y 48; anchor 3 centres
            // the region on x, y.
            g.drawRegion(Assets.image(), // src image
                    0, // src x
                    this.frame * 24, // src y
                    39, // region w
                    24, // height
                    0, // transformation
                    x, // dest x
                    y, // dest y
                    3 // anchor
            );
        }
    }
}
