package unnamed;

/**
 * "Bid" in the Buy / Bid menu: asks a price and bids it on the market entry.
 */
final class BidAction implements Action, PriceListener {
    private final MarketScreen market;
    private final MarketEntry entry;

    BidAction(MarketEntryMenuAction menu) {
        this(menu.source.market, menu.source);
    }

    BidAction(TradeMenuAction menu) {
        this(menu.holder, null);
    }

    private BidAction(MarketScreen market, MarketEntry entry) {
        this.market = market;
        this.entry = entry;
    }

    public final void apply() {
        new AskPriceAction(market, this).apply();
    }

    public final void setPrice(int price) {
        Service.instance().sendInts(Service.BID, new int[] { market.entry(entry).id, price });
    }
}
