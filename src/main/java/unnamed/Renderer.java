package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws an entry; refresh redraws the world.
 */
final class Renderer {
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
}
