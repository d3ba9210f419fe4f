/*
 * Records what goes where on a grid: each placement is appended to cells as a pair of the data and
 * its x, y. The commit method lays out the items in rows, using the columns and cell size that
 * configure sets beforehand.
 */
package unnamed;

import java.util.Vector;

/**
 * A grid of 18-pixel cells: what was placed where, and a counter it cycles.
 */
final class Grid {
    public final Vector items = new Vector();
    public final Vector cells = new Vector();
    public Object container;
    public int columns = 1, index, cellSize = 18, count, threshold, enabled, width = 5, value = 5;
    public int[] bounds;

    static void placeCell(Grid grid, CellHandler handler, Object container, int x, int y) {
        grid.container = container;
        placeData(grid, handler, x, y);
    }

    static void place(Grid grid, Object content, int x, int y) {
        placeData(grid, content, x, y);
    }

    static void placeData(Grid grid, Object data, int x, int y) {
        // Each entry is an Object[] of the data and an int[] {x, y}. Duplicates are kept, so
        // repeated placements add entries until prepare clears them.
        grid.cells.addElement(new Object[] { data, new int[] { x, y } });
    }

    final void place(Flagged entry, int x, int y) {
        placeData(this, entry, x, y);
    }

    final void prepare() {
        cells.removeAllElements();
    }

    /**
     * cellHeight is kept only in bounds; cell positions use cellWidth on both axes.
     */
    final void configure(int x, int y, int cols, int width, int cellWidth, int cellHeight) {
        bounds = new int[] { x, y, cols, width, cellWidth, cellHeight };
        this.width = width;
        columns = cols;
        cellSize = cellWidth;
    }

    final void commit() {
        for (int i = 0; i < items.size(); i++) {
            // Items are placed row by row: with columns 3 and cellSize 18, item 4 goes to x = 1*18
            // = 18, y = 1*18 = 18. columns must not be 0, or the division fails.
            placeData(this, items.elementAt(i), i % columns * cellSize, i / columns * cellSize);
        }
        Game.refresh();
    }

    public final Vector placed = new Vector();

    /**
     * The placed list gets int[] {content, x, y} entries from here but Object[] entries with boxed
     * coordinates from process, so readers must check each element's type.
     */
    void place(int content, int x, int y) {
        placed.addElement(new int[] { content, x, y });
    }

    static void process(Grid grid, Object content, int x, int y) {
        grid.placed.addElement(new Object[] { content, new Integer(x), new Integer(y) });
    }
}
