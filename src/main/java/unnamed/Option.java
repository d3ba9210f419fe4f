package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An option entry drawn by its paint, which the menu calls through draw.
 */
abstract class Option extends MenuItem {
    Option(String label, Action host) {
        super(label, host);
    }

    public abstract void paint(Graphics g, int x, int y);

    public final void draw(Graphics g, int x, int y) {
        paint(g, x + GameController.width - 60, y + GameScreen.rowHeight / 2);
    }
}
