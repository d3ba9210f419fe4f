package unnamed;

/**
 * "Không" to the trade question: the trade is cancelled.
 */
final class TradeCancelAction implements Action {
    TradeCancelAction(TradeConfirmAction question) {
    }

    public final void apply() {
        if (Game.pending instanceof ActionController) {
            ActionController trade = (ActionController) Game.pending;
            trade.queue.cancel(trade.id, 0);
            trade.close();
        }
    }
}
