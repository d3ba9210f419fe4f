package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry that paints itself (paint is called as the menu's draw hook), or a list entry of a template. */
public class MenuEntry extends MenuItem {
    public int kind, templateId, x, y, scrollOffset;

    public MenuEntry() {
        super("", null);
    }

    public MenuEntry(String label, Action host) {
        super(label, host);
    }

    public void paint(Graphics g, int x, int y) {
    }

    public void draw(Graphics g, int x, int y) {
        paint(g, x, y);
    }
}
