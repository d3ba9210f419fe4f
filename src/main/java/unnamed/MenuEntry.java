/*
 * A menu entry whose drawing is left to subclasses: draw moves the position to near the right end
 * of the row and its middle, records it in x and y, then calls paint(Graphics).
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A menu entry drawn by its paint, which the menu calls through draw.
 */
public class MenuEntry extends MenuItem {
    public int stage, x, y, offsetY, kind, templateId, scrollOffset;

    public MenuEntry() {
        super("", null);
    }

    public MenuEntry(String label, Action host) {
        super(label, host);
    }

    public void paint(Graphics g, int x, int y) {
        this.x = x;
        this.y = y;
        paint(g);
    }

    public void paint(Graphics g) {
    }

    public String getTitle() {
        return label;
    }

    public String getDescription() {
        return "";
    }

    /**
     * An entry counts as selectable only when it has an action.
     */
    public boolean isSelectable() {
        return host != null;
    }

    public void draw(Graphics g, int x, int y) {
        // With a width of 240 and x 0, painting starts at x 180.
        paint(g, x + GameController.width - 60, y + GameScreen.rowHeight / 2);
    }
}
