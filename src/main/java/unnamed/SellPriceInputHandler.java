package unnamed;

/**
 * Puts the sale menu's item up for sale at the price typed.
 */
final class SellPriceInputHandler implements Action {
    private final SellPriceAction action;

    SellPriceInputHandler(SellPriceAction action) {
        this.action = action;
    }

    public final void apply() {
        Item item = action.owner.item;
        new SellConfirmAction(action.owner, item, item.count, PriceInputHandler.price()).apply();
    }
}
