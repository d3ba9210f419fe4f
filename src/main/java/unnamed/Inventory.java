package unnamed;

import java.util.Vector;

/**
 * The bag (Game.inventory): adds and removes items by id, and groups them by type for the bag screen, with one
 * cursor (Selection) per group.
 */
public class Inventory {
    private static final Inventory instance = new Inventory();
    public static final Vector items = new Vector(), selections = new Vector();
    private static final Vector types = new Vector();

    public static Inventory get() {
        return instance;
    }

    public final void add(int id) {
        add(id, 1);
    }

    final void add(int id, int count) {
        Item item = find(id);
        if (item == null) {
            item = new Item(id);
            item.count = 0;
            Game.inventory.addElement(item);
        }
        item.count += count;
    }

    public final void remove(int id) {
        Item item = find(id);
        if (item != null && --item.count <= 0) {
            Game.inventory.removeElement(item);
        }
    }

    static Item find(int id) {
        for (int i = 0; i < Game.inventory.size(); i++) {
            Item item = (Item) Game.inventory.elementAt(i);
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    /** The group holding items of this type, or -1. */
    public static int indexOf(int type) {
        return types.indexOf(new Integer(type));
    }

    static int typeAt(int group) {
        return ((Integer) types.elementAt(group)).intValue();
    }

    /** Regroups the bag; a type keeps its cursor. */
    static void group() {
        Vector oldTypes = new Vector(), oldSelections = new Vector();
        for (int i = 0; i < types.size(); i++) {
            oldTypes.addElement(types.elementAt(i));
            oldSelections.addElement(selections.elementAt(i));
        }
        items.removeAllElements();
        types.removeAllElements();
        selections.removeAllElements();
        for (int i = 0; i < Game.inventory.size(); i++) {
            Item item = (Item) Game.inventory.elementAt(i);
            Integer type = new Integer(item.type);
            int group = types.indexOf(type);
            if (group < 0) {
                int old = oldTypes.indexOf(type);
                types.addElement(type);
                selections.addElement(old >= 0 ? oldSelections.elementAt(old) : new Selection());
                items.addElement(new Vector());
                group = types.size() - 1;
            }
            ((Vector) items.elementAt(group)).addElement(item);
        }
    }
}
