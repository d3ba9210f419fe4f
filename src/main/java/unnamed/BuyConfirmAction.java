package unnamed;

final class BuyConfirmAction implements Action {

    final ShopScreen source;

    BuyConfirmAction(ShopScreen screen) {
        source = screen;
    }

    /**
     * Runs when the buy prompt fires; the confirmed action receives this action so it can reach
     * source.
     */
    public final void apply() {
        // Only ask for confirmation when the selection points at an existing item
        if (source.selectedIndex < source.items.size()) {
            Dialogs.showConfirm("Bạn có muốn mua không ?", new BuyConfirmedAction(this));
        }
    }
}
