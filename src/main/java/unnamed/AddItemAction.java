/*
 * Sends an item's payload over the game connection, showing a message instead when the player's
 * inventory is full and silently skipping locked items.
 */
package unnamed;

final class AddItemAction implements Action {

    private final ItemSlot item;

    AddItemAction(ActionContext context, ItemSlot item) {
        this.item = item;
    }

    @Override
    public final void apply() {
        // the inventory holds at most 12 entries
        if (GameScreen.game.player.inventory.size() >= 12) {
            GameScreen.showMessage("Không thể thêm.");
            return;
        }

        // The full-inventory check runs first, so a locked item in a full inventory still shows
        // the message.
        if (item.locked) {
            return;
        }

        GameScreen.game.connection.send(item.payload, 0, 0);
    }
}
