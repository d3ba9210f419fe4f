package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The one base of what stands or plays on the map: its place, frame and life, and the done flag its list reads.
 */
public class Entity {
    public int x, y, type, frame, life, frameHeight = 24, state;
    public short posX, posY;
    public boolean done, finished;
    public Image image;

    /** One frame: the step hooks, then the life runs down; a finished entity is done and leaves its list. */
    public void update() {
        advance();
        tick();
        advanceFrame();
        if (life > 0 && --life == 0) {
            finished = true;
        }
        if (finished) {
            done = true;
        }
    }

    public void advance() {
    }

    public void tick() {
    }

    public void advanceFrame() {
    }

    public void draw(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        render(g);
    }

    public void render(Graphics g) {
    }

    public void setPosition(short x, short y) {
        this.x = posX = x;
        this.y = posY = y;
    }
}
