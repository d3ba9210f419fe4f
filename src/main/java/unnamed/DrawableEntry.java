package unnamed;

import javax.microedition.lcdui.Graphics;

/** An entry that paints its own icon, highlighted when selected. */
abstract class DrawableEntry {
    public boolean selected;

    abstract void paintIcon(Graphics g, int x, int y);
}
