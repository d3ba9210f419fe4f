package unnamed;

import java.util.Vector;

/**
 * The material pool (Nguyên liệu): the bag's materials (idle) and the units put in (entries, the source a return takes
 * from). The pool takes NEED units.
 */
public final class ItemPool extends LeaseHolder {
    public static final int NEED = 3;
    public final Vector entries = sourceLeases, idle = targetLeases;

    ItemPool() {
        super("Nguyên liệu");
    }

    /** Units beyond what the pool needs (counting the idle ones too if all), or -1 while it needs more. */
    int reserve(boolean all) {
        int units = units(entries, -1) + (all ? units(idle, -1) : 0);
        return units >= NEED ? units - NEED : -1;
    }

    private static int units(Vector list, int code) {
        int total = 0;
        for (int i = 0; i < list.size(); i++) {
            Lease lease = (Lease) list.elementAt(i);
            total += code < 0 || lease.code == code ? lease.count : 0;
        }
        return total;
    }

    /** Rebuilds the idle materials from the bag less what is in the pool, and the rows. */
    public void update(int change) {
        idle.removeAllElements();
        for (int i = 0; i < Game.player.items.size(); i++) {
            Item item = (Item) Game.player.items.elementAt(i);
            int left = item.count - units(entries, item.code);
            if (item.type == Inventory.MATERIAL && left > 0) {
                ItemSlot slot = new ItemSlot(item);
                slot.code = item.code;
                slot.count = left;
                idle.addElement(slot);
            }
        }
        rows.removeAllElements();
        for (int i = 0; i < entries.size(); i++) {
            Lease lease = (Lease) entries.elementAt(i);
            rows.addElement(new MenuItem("Lấy ra: " + ItemTemplate.get(lease.code).name + " x" + lease.count, new MoveLeaseAction(this, lease)));
        }
        for (int i = 0; i < idle.size(); i++) {
            ItemSlot slot = (ItemSlot) idle.elementAt(i);
            rows.addElement(new MenuItem(ItemTemplate.get(slot.code).name + " x" + slot.count, new AddMaterialAction(this, slot)));
        }
        select(selected);
    }

    public void reset() {
        update(0);
    }

    public boolean handleKey(int key) {
        boolean handled = super.handleKey(key);
        update(0);
        return handled;
    }
}
