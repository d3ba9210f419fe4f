/*
 * Holds a grid's entries and a log of placements. The static helpers and invoke each append one
 * record to placed, as an item/key/x/y array, an entry/x/y array or a code/x/y int array.
 */
package unnamed;

import java.util.Vector;

/** A grid of slots (18-pixel cells): its entries and what was placed where. */
final class SlotGrid {
    public int key, columns = 6, gridWidth = 6;
    public final Vector entries = new Vector(), placed = new Vector();

    static void build(SlotGrid grid, GridItem item, int key, int x, int y) {
        // The numbers are boxed as Integer so they fit an Object array, and readers must cast each
        // slot by its position.
        grid.placed.addElement(new Object[] { item, new Integer(key), new Integer(x), new Integer(y) });
    }

    static void process(SlotGrid grid, Object entry, int x, int y) {
        grid.placed.addElement(new Object[] { entry, new Integer(x), new Integer(y) });
    }

    static void update(SlotGrid grid, Object entry, int x, int y) {
        process(grid, entry, x, y);
    }

    static Object entryAt(SlotGrid grid, int index) {
        return grid.entries.elementAt(index);
    }

    static Object handler(SlotGrid grid, int index) {
        return entryAt(grid, index);
    }

    void invoke(int code, int x, int y) {
        placed.addElement(new int[] { code, x, y });
    }
}
