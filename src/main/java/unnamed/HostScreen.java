package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A screen that draws an entry of another's menu.
 */
final class HostScreen {
    public short icon;

    public final void paint(Graphics g, int x, int y) {
        Icons.draw(g, icon, x, y);
    }
}
