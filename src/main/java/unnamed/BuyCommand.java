/*
 * Charges the player the price's gold amount when affordable, then adds or removes item 1 by the
 * selected template and refreshes the canvas.
 */
package unnamed;

final class BuyCommand implements Action {
    private Price price;

    BuyCommand(final Price price) {
        this.price = price;
    }

    @Override
    public final void apply() {
        // Gold equal to the price passes and leaves zero gold.
        if (GameCanvas.game.player.gold < price.amount) {
            GameCanvas.showMessage("Không đủ tiền");
            return;
        }

        GameCanvas.game.player.gold -= price.amount;
        // Template 21 chosen adds item 1; any other removes it, gold still charged.
        if (ItemSelection.values[ItemSelection.index] == 21) {
            Inventory.get().add(1);
        } else {
            Inventory.get().remove(1);
        }
        GameCanvas.refresh();
    }
}
