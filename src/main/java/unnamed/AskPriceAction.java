/*
 * When applied, loads the shared input dialog with a price prompt, hands its input to a
 * PriceInputHandler built from this action and the callback, then makes that dialog active.
 */
package unnamed;

final class AskPriceAction
        implements Action {

    final MarketScreen parent;
    private final PriceListener callback;

    AskPriceAction(
            MarketScreen parent,
            PriceListener callback) {
        this.parent = parent;
        this.callback = callback;
    }

    public final void apply() {
        GameScreen.inputDialog.addInput("Nhập giá",
                new PriceInputHandler(this, callback),
                3, 10, true);
        GameScreen.activeDialog = GameScreen.inputDialog;
    }
}
