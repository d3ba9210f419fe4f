package unnamed;

import java.util.Vector;

/**
 * Groups of entries; a holder picks one of its group and puts it first.
 */
final class ListHolder {
    public static final Vector items = new Vector();
    public int index = -1, group;
    public final Vector chosen = new Vector();

    static int groupIndexOf(ListHolder holder) {
        return holder.group;
    }

    final void insertItem(int at, Item item) {
        chosen.removeElement(item);
        chosen.insertElementAt(item, at);
    }
}
