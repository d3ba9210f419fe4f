package unnamed;

/**
 * The player said yes to buying the chosen entry: it is bought.
 */
final class BuyConfirmedAction implements Action {
    private final BuyConfirmAction action;

    BuyConfirmedAction(BuyConfirmAction action) {
        this.action = action;
    }

    public final void apply() {
        action.source.buy();
    }
}
