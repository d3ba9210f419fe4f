package unnamed;

/**
 * "Mua" in the Buy / Bid menu: asks to buy the market entry.
 */
final class BuyAction implements Action {
    private final MarketScreen market;
    private final MarketEntry entry;

    BuyAction(MarketEntryMenuAction menu) {
        this(menu.source.market, menu.source);
    }

    BuyAction(TradeMenuAction menu) {
        this(menu.holder, null);
    }

    private BuyAction(MarketScreen market, MarketEntry entry) {
        this.market = market;
        this.entry = entry;
    }

    public final void apply() {
        market.entry(entry);
        new PurchaseAction(market).apply();
    }
}
