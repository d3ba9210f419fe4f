package unnamed;

/**
 * "Có" to the trade question: the server is told the player agrees.
 */
final class TradeAcceptAction implements Action {
    TradeAcceptAction(TradeConfirmAction question) {
    }

    public final void apply() {
        if (Game.pending instanceof ActionController) {
            ActionController trade = (ActionController) Game.pending;
            trade.queue.ids.removeElement(new Integer(trade.id));
            Service.instance().sendInts(Service.TRADE_ACCEPT, new int[] { trade.id });
            trade.close();
        }
    }
}
