package unnamed;

/** The bag as a grid of cells (columns wide), with the slot selected. */
final class InventoryMenu {
    public int selectedSlot, columns = Game.player.columns;
    private String notice;

    void refresh() {
        GameController.refresh();
    }

    static boolean isLocked(InventoryMenu menu) {
        return menu.selectedSlot >= Game.player.items.size() || ((Item) Game.player.items.elementAt(menu.selectedSlot)).locked;
    }

    /** Shows a notice at the cell at x, y. */
    static void showMessage(InventoryMenu menu, String text, int x, int y) {
        menu.notice = text;
        GameController.showMessage(text);
    }
}
