package unnamed;

import java.util.Vector;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * The player's bag: its items in slot order, as a list and as an array, loaded from the server's bag message;
 * adds and removes items by id, and groups them by type for the bag screen, with one cursor (Selection) per group.
 */
public class Inventory {
    public static final int CAPACITY = 30, MATERIAL = 9, ELEMENT = 10, BOX = 11, TICKET = 20;
    public final Vector list = new Vector();
    public Item[] items = new Item[0];

    /** Money, repair fee, then each item: id, template, name, icon, count, level, colour, kind, lock, holes. */
    void load(DataInputStream in) throws IOException {
        Player player = Game.player;
        player.money = in.readInt();
        player.repairFee = in.readInt();
        int count = in.readUnsignedByte();
        Item[] loaded = new Item[count];
        for (int i = 0; i < player.counts.length; i++) {
            player.counts[i] = 0;
        }
        for (int i = 0; i < count; i++) {
            int id = in.readInt();
            Item item = new InventoryItem(in.readShort());
            ItemTemplate template = ItemTemplate.get(item.code);
            item.name = template.name = in.readUTF();
            template.icon = template.iconId = template.baseX = item.price = in.readShort();
            item.id = item.value = item.width = id;
            item.index = i;
            item.count = in.readShort();
            item.level = in.readByte();
            item.color = in.readByte();
            item.type = in.readByte();
            item.locked = in.readBoolean();
            item.holes = in.readByte();
            player.counts[item.type] += item.count;
            player.bagSlots[i] = item.code;
            loaded[i] = item;
        }
        items = loaded;
        list.removeAllElements();
        for (int i = 0; i < count; i++) {
            list.addElement(loaded[i]);
        }
    }

    public int size() {
        return list.size();
    }

    public boolean isFull() {
        return size() >= CAPACITY;
    }

    /** How many of the template the player's bag holds. */
    public static int getCount(int templateId) {
        int count = 0;
        Item[] items = Game.player.inventory.items;
        for (int i = 0; i < items.length; i++) {
            if (items[i].templateId == templateId) {
                count += items[i].count;
            }
        }
        return count;
    }

    /** Whether the bag holds an element to refine. */
    public static boolean isReady() {
        return Game.player.counts[ELEMENT] > 0;
    }

    public static FormScreen getSlots() {
        return ItemPanel.instance;
    }

    // the bag (Game.inventory, the same list) grouped by type for the bag screen, one cursor per group
    private static final Inventory instance = new Inventory();
    public static final Vector groups = new Vector(), selections = new Vector();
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
        groups.removeAllElements();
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
                groups.addElement(new Vector());
                group = types.size() - 1;
            }
            ((Vector) groups.elementAt(group)).addElement(item);
        }
    }
}
