package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The one canvas: paints through the screen hub and hands it every key.
 */
public final class DisplayCanvas extends Canvas {

    protected void paint(Graphics g) {
        GameController.paint(g, getWidth(), getHeight());
    }

    protected void keyPressed(int keyCode) {
        GameController.keyPressed(keyCode);
        repaint();
    }

    protected void keyRepeated(int keyCode) {
        keyPressed(keyCode);
    }

    /** The screen's size changed: the hub lays out for the new size. */
    public void sizeChanged(int w, int h) {
        GameController.width = getWidth();
        GameController.height = getHeight();
    }

    /** The game action of a key, or 0 for keys that have none. */
    public final int actionOf(int keyCode) {
        try {
            return getGameAction(keyCode);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
