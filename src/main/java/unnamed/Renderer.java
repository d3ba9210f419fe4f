package unnamed;

import javax.microedition.lcdui.Graphics;

/** Draws icons with an anchor and refreshes the screen. */
final class Renderer extends IconRenderer {
    /** Anchor 3 centres the icon on x, y; otherwise x, y is its top left. */
    static void drawImage(Graphics g, int id, int x, int y, int anchor) {
        drawIcon(g, id, anchor == 3 ? x : x + 7, anchor == 3 ? y : y + 7);
    }

    static void refresh() {
        GameController.refresh();
    }
}
