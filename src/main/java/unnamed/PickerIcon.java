package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The icon of a picker entry, and whether it is chosen.
 */
final class PickerIcon {
    public boolean selected;
    public short id;

    public final void draw(Graphics g, int x, int y) {
        Icons.draw(g, id, x, y);
    }
}
