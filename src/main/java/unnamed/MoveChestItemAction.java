package unnamed;

final class MoveChestItemAction implements Action {

    private InventoryScreen screen;

    private final int page;

    private final int slot;

    MoveChestItemAction(InventoryScreen screen, int page, int slot) {
        this.screen = screen;
        this.page = page;
        this.slot = slot;
    }

    // The slot index is laid out row by row in a grid of 18-pixel cells.
    @Override
    public final void apply() {
        // Slot 7 with 5 columns lands at (36, 18); zero columns throws ArithmeticException.
        InventoryScreen.moveItem(screen, InventoryScreen.getChest(screen, page), (slot % screen.columns) * 18, (slot / screen.columns) * 18);
    }
}
