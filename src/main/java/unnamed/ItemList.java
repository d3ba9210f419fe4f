package unnamed;

import java.util.Vector;

/**
 * A list of entries with the text and reference its commands send.
 */
final class ItemList {
    public static Vector items = new Vector();
    public int selectedIndex = -1;
    public boolean done;
    public String text = "";
    public Object ref;

    static int toIndex(ItemList list) {
        return Math.max(0, Math.min(list.selectedIndex, list.items.size() - 1));
    }

    public int slotIndex;

    public static int index = -1;

    public String content = "";
}
