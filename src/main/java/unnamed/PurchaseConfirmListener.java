package unnamed;

/**
 * The player said yes to buying the market entry: the server is asked for it, and the wallet changes as the
 * purchase command says.
 */
final class PurchaseConfirmListener implements Action {
    private final PurchaseAction action;

    PurchaseConfirmListener(PurchaseAction action) {
        this.action = action;
    }

    public final void apply() {
        MarketEntry entry = (MarketEntry) action.state.items.elementAt(action.state.selectedIndex);
        Service.instance().sendInts(Service.MARKET_BUY, new int[] { entry.id, entry.price });
        new PurchaseCommand(this).apply();
    }
}
