package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** A grid of cells painted with the graphics it is given. */
final class Board {
    public final Vector cells = new Vector();
    public int columns = 8, cellSize = 16;
    public Graphics g;

    static void drawHeldItem(Board board, Item item, int x, int y) {
        if (item != null) {
            IconRenderer.drawIcon(board.g, item.price, x, y);
        }
    }

    void drawItem(BoardItem item, int x, int y) {
        IconRenderer.drawIcon(g, item.icon, x, y);
    }
}
