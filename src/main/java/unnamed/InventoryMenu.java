package unnamed;

/** The bag as a grid of cells (columns wide), with the slot selected. */
final class InventoryMenu {
    public int selectedSlot, columns = Game.player.columns;

    void refresh() {
        GameController.refresh();
    }

    static boolean isLocked(InventoryMenu menu) {
        return menu.selectedSlot >= Game.player.items.size() || ((Item) Game.player.items.elementAt(menu.selectedSlot)).locked;
    }

    /** Shows a notice about the cell at x, y. */
    static void showMessage(InventoryMenu menu, String text, int x, int y) {
        GameController.showMessage(text);
    }
}
