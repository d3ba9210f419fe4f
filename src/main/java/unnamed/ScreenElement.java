package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A part of a screen that paints itself.
 */
public abstract class ScreenElement {
    public abstract void paint(Graphics g);
}
