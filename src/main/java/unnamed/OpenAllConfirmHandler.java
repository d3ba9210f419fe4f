package unnamed;

/** The player agreed to open every box in the bag. */
final class OpenAllConfirmHandler implements Action {
    OpenAllConfirmHandler(OpenAllConfirmAction question) {
    }

    public void apply() {
        for (int i = 0; i < Game.player.items.size(); i++) {
            Item item = (Item) Game.player.items.elementAt(i);
            if (item.type == Inventory.BOX) {
                Service.instance().sendItem(Service.USE, item.index, item.type);
            }
        }
    }
}
