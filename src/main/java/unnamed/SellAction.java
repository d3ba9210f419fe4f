package unnamed;

final class SellAction implements Action {

    /**
     * index must still match this entry's position in owner.items when apply runs, since removal
     * is positional.
     */
    SellAction(ItemListScreen owner, Item item, int index) {
        this.owner = owner;
        this.item = item;
        this.index = index;
    }

    @Override
    public final void apply() {
        Service.get().sellItem(item.id);
        TaskDialog.show("Đang bán..", true);
        // drop the sold entry from the holder's list
        owner.items.removeElementAt(index);
    }
    private final Item item;
    private ItemListScreen owner;
    private final int index;
}
