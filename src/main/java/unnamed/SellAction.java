package unnamed;

final class SellAction implements Action {

    /**
     * index must still match this entry's position in item.items when apply runs, since removal
     * is positional.
     */
    SellAction(ItemListScreen item, Item handler, int index) {
        this.item = item;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final void apply() {
        Service.get().sellItem(handler.id);
        TaskDialog.show("Đang bán..", true);
        // drop the sold entry from the holder's list
        item.items.removeElementAt(index);
    }
    private final Item handler;
    private ItemListScreen item;
    private final int index;
}
