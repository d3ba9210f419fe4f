package unnamed;

/**
 * Action on the inventory screen that finds the selected bag item and asks the player to confirm
 * before feeding it to the pet.
 */
final class FeedPetAction implements Action {
    final InventoryScreen screen;
    private final int itemType;

    FeedPetAction(InventoryScreen screen, int itemType) {
        this.screen = screen;
        this.itemType = itemType;
    }

    public final void apply() {
        // The menu is reset before the busy check, so it is cleared even when the action then
        // returns early.
        this.screen.resetMenu();
        if (InventoryScreen.isBusy(this.screen)) {
            return;
        } else {
            Item selectedItem = null;
            int matchCount = 0;
            // With an item type filter the selection counts only items of that type; -1 indexes the whole bag
            if (this.itemType != -1) {
                int index = 0;

                for (int count = GameCanvas.GameCore.itemBag.size(); index < count; ++index) {
                    Item item = (Item)GameCanvas.GameCore.itemBag.elementAt(index);
                    ItemTemplate template = ItemTemplates.get(item.templateId);
                    if (template.type == this.itemType) {
                        // selectedIndex counts matching items only; with itemType 3 and
                        // selectedIndex 1, the second type-3 item in bag order is chosen, skipping
                        // other types.
                        if (matchCount == this.screen.selectedIndex) {
                            selectedItem = item;
                            break;
                        }

                        ++matchCount;
                    }
                }
            } else {
                selectedItem = (Item)GameCanvas.GameCore.itemBag.elementAt(this.screen.selectedIndex);
            }

            // selectedIndex must point at an existing match or bag slot, because selectedItem is
            // used here without a null check.
            ItemTemplate chosenTemplate = ItemTemplates.get(selectedItem.templateId);
            String message = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
            // Feeding happens only if the player confirms.
            GameCanvas.showConfirm(message, new FeedPetConfirmAction(this, chosenTemplate, selectedItem));
        }
    }
}
