package unnamed;

import java.util.Vector;

/** A list of items with the selected one. */
final class ItemList {
    public final Vector items = new Vector();
    public int slotIndex;
}
