/*
 * Holds a slot, quantity and item id and, when applied, passes them to the screen's chest putItem
 * call.
 */
package unnamed;

final class ChestPutItemAction implements Action {
    private ChestScreen screen;
    private final int slot;
    private final byte quantity;
    private final int itemId;

    ChestPutItemAction(ChestScreen screen, int slot, byte quantity, int itemId) {
        this.screen = screen;
        this.slot = slot;
        this.quantity = quantity;
        this.itemId = itemId;
    }

    @Override
    public final void apply() {
        // The chest is read from the screen when applied, not when built.
        this.screen.chest.putItem(this.slot, this.quantity, this.itemId);
    }
}
