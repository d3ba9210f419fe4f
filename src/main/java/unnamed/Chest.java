package unnamed;

/**
 * The chest (Game.storage): items put in from the bag; the server is told of each.
 */
public final class Chest {
    /** Moves up to quantity of the bag's item into the chest, at slot when it starts a new stack there. */
    public final void putItem(int slot, int quantity, int itemId) {
        Item from = Inventory.find(itemId);
        int n = from == null ? 0 : Math.min(quantity, from.count);
        if (n <= 0) {
            return;
        }
        from.count -= n;
        if (from.count == 0) {
            Game.inventory.removeElement(from);
        }
        Item to = null;
        for (int i = 0; i < Game.storage.size() && to == null; i++) {
            if (((Item) Game.storage.elementAt(i)).id == itemId) {
                to = (Item) Game.storage.elementAt(i);
            }
        }
        if (to == null) {
            to = new Item(itemId);
            Item.copy(from, to);
            to.count = 0;
            Game.storage.insertElementAt(to, Math.min(Math.max(slot, 0), Game.storage.size()));
        }
        to.count += n;
        Service.instance().sendInts(Service.CHEST_PUT, new int[] { slot, n, itemId });
        Game.refresh();
    }
}
