package unnamed;

import java.util.Vector;

/**
 * A sheet of 18-pixel tiles: what is drawn in each cell.
 */
final class TileSheet {
    public int columns = 1;
    public final Vector cells = new Vector();

    static void update(TileSheet sheet, Object data, int x, int y) {
        sheet.cells.addElement(new Object[] { data, new int[] { x, y } });
    }
}
