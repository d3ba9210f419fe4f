package unnamed;

import java.util.Vector;

/** The bag's items grouped by kind (a group per kind, in the order first met). */
final class ItemCatalog {
    static final Vector groups = new Vector();
    private static final Vector kinds = new Vector();

    /** The group of the kind, made from the bag. */
    static int groupIndex(int kind) {
        Integer key = new Integer(kind);
        if (!kinds.contains(key)) {
            kinds.addElement(key);
            groups.addElement(new Vector());
        }
        int index = kinds.indexOf(key);
        Vector group = (Vector) groups.elementAt(index);
        group.removeAllElements();
        for (int i = 0; i < Game.player.items.size(); i++) {
            Item item = (Item) Game.player.items.elementAt(i);
            if (item.type == kind) {
                group.addElement(item);
            }
        }
        return index;
    }

    /** A new item of the template code. */
    static Item forLevel(int code) {
        return new Item(code);
    }
}
