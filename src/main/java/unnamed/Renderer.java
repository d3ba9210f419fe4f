package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws an entry; refresh redraws the world.
 */
final class Renderer extends IconRenderer {
    public short icon;

    static void render() {
        GameController.repaint();
    }

    public static void refresh() {
        Game.refresh();
    }

    public final void draw(Graphics g, int x, int y) {
        Icons.draw(g, icon, x, y);
    }

    /** Anchor 3 centres the icon on x, y; otherwise x, y is its top left. */
    static void drawImage(Graphics g, int id, int x, int y, int anchor) {
        drawIcon(g, id, anchor == 3 ? x : x + 7, anchor == 3 ? y : y + 7);
    }

    public byte[] data = new byte[0];

    public final void draw() {
        GameController.repaint();
    }
}
