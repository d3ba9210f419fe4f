package unnamed;

/**
 * Sends the amount typed for an operation to the server.
 */
final class AmountRequest implements Action {
    private final ActionContext context;
    private final short index;
    private final int amount;

    AmountRequest(ActionContext context, short index, int amount) {
        this.context = context;
        this.index = index;
        this.amount = amount;
    }

    public final void apply() {
        Service.instance().amount(context.id, index, amount);
    }
}
