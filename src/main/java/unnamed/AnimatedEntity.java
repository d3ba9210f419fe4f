package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A map object cycling through the frames of its type.
 */
public class AnimatedEntity extends Entity {
    /** Frame list of each object type. */
    public static final byte[][] frames = new byte[32][];

    static {
        for (int i = 0; i < frames.length; i++) {
            frames[i] = new byte[] { 0, 1, 2, 3 };
        }
    }

    public AnimatedEntity(int type, int x, int y) {
        this.type = type;
        this.x = posX = (short) x;
        this.y = posY = (short) y;
    }

    public void paint(Graphics g) {
        g.setColor(0xFFC107 - frames[type][frame] * 0x2000);
        g.fillRect(x - 4, y - 8 - frames[type][frame], 8, 8);
    }
}
