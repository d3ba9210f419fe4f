package unnamed;

/**
 * Command that, when applied, submits a sale of the given quantity of one item at a fixed price.
 */
final class SellConfirmAction implements Action {
    private final Item item;
    private final int quantity;
    private final int price;

    SellConfirmAction(SellMenu menu, Item item, int quantity, int price) {
        this.item = item;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public final void apply() {
        // Queue the sell request, flush it over the session and notify the player
        GameService.getInstance().insert(0, this.item.id, this.quantity, this.price);
        // Must follow insert, or the flush goes out before the sell request is queued.
        SessionManager.getSession().channel.sender.send();
        Notifier.show("\u0110\u00e3 g\u1eedi th\u00f4ng tin b\u00e1n ");
    }
}
