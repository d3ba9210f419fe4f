/*
 * When applied, this action takes the item in the inventory menu's selected slot and opens a
 * quantity dialog for it, unless the menu is locked or the item would need a new stack that no
 * longer fits.
 */
package unnamed;

final class UseItemCommand implements Action {

    final InventoryMenu menu;

    UseItemCommand(InventoryMenu inventoryMenu) {
        menu = inventoryMenu;
    }

    public final void apply() {
        menu.refresh();
        if (InventoryMenu.isLocked(menu)) {
            return;
        }
        Item item = (Item) Game.player.items.elementAt(menu.selectedSlot);
        boolean stackExists = false;
        int quantity = 0;
        ItemStack stack;
        // The item's minLevel serves as the stack code; a found stack's count becomes the prompt's
        // starting quantity, otherwise it stays 0.
        if ((stack = ItemStack.findByCode(item.minLevel)) != null) {
            quantity = stack.count;
            stackExists = true;
        }
        // A full inventory only blocks items without a stack; slot 7 with 5 columns places the
        // message at (36, 18).
        if (!stackExists && Game.player.inventory.isFull()) {
            // message is placed at the selected slot's grid cell (18 px per cell)
            InventoryMenu.showMessage(menu, "H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y",
                    menu.selectedSlot % menu.columns * 18,
                    menu.selectedSlot / menu.columns * 18);
            return;
        }
        Item catalogItem = ItemCatalog.forLevel(item.minLevel);
        Game.dialog.show("S\u1ed1 l\u01b0\u1ee3ng: ",
                new QuantityPrompt(this, catalogItem, item, quantity), 1, 4, true);
        // Setting the view makes the dialog the active screen.
        Game.view = Game.dialog;
    }
}
