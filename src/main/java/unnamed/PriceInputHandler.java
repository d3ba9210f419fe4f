package unnamed;

/**
 * Reads the price typed into the input dialog: it puts the item up for sale at that price, or hands it to the listener.
 */
final class PriceInputHandler implements Action {
    private final SellMenu menu;
    private final Item item;
    private final PriceListener listener;

    PriceInputHandler(EnterPriceAction action, Item item) {
        this(action.command, item, null);
    }

    PriceInputHandler(PriceInputAction action, Item item) {
        this(action.target.menu, item, null);
    }

    PriceInputHandler(AskPriceAction action, PriceListener listener) {
        this(null, null, listener);
    }

    private PriceInputHandler(SellMenu menu, Item item, PriceListener listener) {
        this.menu = menu;
        this.item = item;
        this.listener = listener;
    }

    static int price() {
        return Integer.parseInt(Menu.view.helper.getText());
    }

    public final void apply() {
        if (listener != null) {
            listener.setPrice(price());
        } else {
            new SellConfirmAction(menu, item, item.count, price()).apply();
        }
    }
}
