package unnamed;

import java.util.Vector;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * The player's bag: its items in slot order, as a list and as an array, loaded from the server's bag message.
 */
public final class Inventory {
    public static final int CAPACITY = 30, MATERIAL = 9, ELEMENT = 10, BOX = 11, TICKET = 20;
    public final Vector list = new Vector();
    public Item[] items = new Item[0];

    /** Money, repair fee, then each item: id, template, name, icon, count, level, colour, kind, lock, holes. */
    void load(DataInputStream in) throws IOException {
        Player player = Game.player;
        player.money = in.readInt();
        player.repairFee = in.readInt();
        int n = in.readUnsignedByte();
        Item[] loaded = new Item[n];
        for (int i = 0; i < player.counts.length; i++) {
            player.counts[i] = 0;
        }
        for (int i = 0; i < n; i++) {
            int id = in.readInt();
            Item item = new InventoryItem(in.readShort());
            ItemTemplate template = ItemTemplate.get(item.code);
            template.name = in.readUTF();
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
        for (int i = 0; i < n; i++) {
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
}
