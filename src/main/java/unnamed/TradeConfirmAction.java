/*
 * Applying shows a confirm dialog whose accept and cancel actions both receive this instance.
 */
package unnamed;

final class TradeConfirmAction implements Action {

    TradeConfirmAction(ActionController host) {
    }

    @Override
    public void apply() {
        ConfirmDialog.request("Bạn thật sự muốn trao đổi", new TradeAcceptAction(this), new TradeCancelAction(this));
    }
}
