package unnamed;

/**
 * Confirmed: every fashion item of the bag goes into the chest, and the server is told.
 */
final class StoreFashionAction implements Action {
    static final int FASHION = 2;

    StoreFashionAction(Action prompt) {
    }

    public final void apply() {
        int moved = 0;
        for (int i = Game.inventory.size() - 1; i >= 0; i--) {
            Item item = (Item) Game.inventory.elementAt(i);
            if (item.type == FASHION) {
                Game.inventory.removeElementAt(i);
                Game.storage.addElement(item);
                moved += item.count;
            }
        }
        Service.instance().sendInts(Service.STORE_FASHION, new int[] { moved });
        Game.refresh();
    }
}
