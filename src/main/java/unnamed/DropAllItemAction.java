package unnamed;

final class DropAllItemAction implements Action {

    private final Item item;
    private final int itemIndex;
    /**
     * Held as a byte, so the quantity handed to the confirm handler ranges from -128 to 127.
     */
    private final byte quantity;

    DropAllItemAction(final GameContext context, final Item item, final int itemIndex, final byte quantity) {
        this.item = item;
        this.itemIndex = itemIndex;
        this.quantity = quantity;
    }

    /**
     * Nothing is dropped here; this action and its stored item, index and quantity go to
     * DropAllConfirmHandler.
     */
    @Override
    public final void apply() {
        // Ask for confirmation before dropping the whole stack
        Dialogs.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?", new DropAllConfirmHandler(this, item, itemIndex, quantity));
    }
}
