package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A part of a screen that paints itself and shows an index.
 */
abstract class BaseWidget {
    public abstract void activate();

    public abstract void paint(Graphics g);

    public abstract void setIndex(int index);
}
