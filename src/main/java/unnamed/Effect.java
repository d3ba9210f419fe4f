package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A visual effect on the map, the base of the effects: by default a burst of its type that plays its frames and ends.
 * An effect on the player also has a name, level, stage and the time it was last renewed.
 */
public class Effect extends Entity {
    public Actor target;
    public String text;
    public String name = "";
    public int level, stage;
    public long lastTick;

    public Effect() {
    }

    public Effect(int x, int y, int type) {
        this.x = posX = (short) x;
        this.y = posY = (short) y;
        this.type = type;
        life = 8;
    }

    /** A hit on the target, from where the blow came (mirrored: the other spark). */
    public Effect(Actor target, int x, int y, boolean mirrored) {
        this(target.x, target.y - 15, mirrored ? 35 : 4);
        this.target = target;
    }

    /** An image or a text shown for one frame. */
    Effect(Image image, String text, int x, int y) {
        this(x, y, 0);
        this.image = image;
        this.text = text;
        life = 1;
    }

    public void advance() {
        frame++;
    }

    public void paint(Graphics g) {
        if (text != null) {
            g.setColor(0xFFEB3B);
            Fonts.fonts[3].drawString(g, text, x, y, 2);
        } else if (image != null) {
            g.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
        } else {
            int r = 2 + frame * 2;
            g.setColor(0xFFFFFF - type * 0x070301);
            g.drawArc(x - r, y - r, 2 * r, 2 * r, 0, 360);
        }
    }
}
