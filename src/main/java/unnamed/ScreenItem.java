package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An entry placed on a screen: its index, place and baseline.
 */
public abstract class ScreenItem {
    public int index, x, y, baseline;

    public abstract void paint(Graphics g);

    public abstract String getLabel();

    public abstract boolean isVisible();
}
