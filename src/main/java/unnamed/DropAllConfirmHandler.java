package unnamed;

/** The player agreed to drop the whole stack in the bag slot. */
final class DropAllConfirmHandler implements Action {
    private final int slot, quantity;

    DropAllConfirmHandler(DropAllItemAction question, Item item, int slot, byte quantity) {
        this.slot = slot;
        this.quantity = quantity;
    }

    public void apply() {
        Service.instance().sendItem(Service.DROP, slot, quantity);
    }
}
