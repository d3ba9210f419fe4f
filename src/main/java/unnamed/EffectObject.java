/*
 * Places a one-off effect at a fixed position and draws a cached image selected by its variant,
 * recording the image height on the first draw; it does not move.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class EffectObject extends GameObject {

    // 1 until the image height has been read
    public int height = 1;
    public short frameIndex = 0;
    public byte variant = 0;

    public EffectObject(int effectType, int x, int y, int variant) {
        super();
        // The effect type is kept in frameIndex, and a negative value suppresses painting.
        this.frameIndex = (short) effectType;
        this.x = (short) x;
        this.y = (short) y;
        this.variant = (byte) variant;
        this.objectType = 11;
        this.height = 1;
    }

    @Override
	public final void paint(Graphics graphics) {
        ImageEntry trame = null;
        if (frameIndex > -1) {
            // Variant 2, for example, gives key 3202.
            short key = (short) (variant + 3200);
            if ((trame = ImageCache.getImage(key)) != null && !trame.visible) {
                if (height == 1) {
                    height = trame.image.getHeight();
                }
                // Anchor 33 is HCENTER | BOTTOM, so x and y mark the image's bottom centre.
                graphics.drawImage(trame.image,
                        this.x, this.y, 33);
            }
        }
    }

    @Override
	public final void update(short dx, short dy) {
    }
}
