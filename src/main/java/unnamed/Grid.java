package unnamed;

import java.util.Vector;

/** A grid of 18-pixel cells where values are placed. */
final class Grid {
    public int width = 5, value = 5;
    public final Vector placed = new Vector();

    void place(int content, int x, int y) {
        placed.addElement(new int[] { content, x, y });
    }

    static void process(Grid grid, Object content, int x, int y) {
        grid.placed.addElement(new Object[] { content, new Integer(x), new Integer(y) });
    }
}
