package unnamed;

/**
 * The player said yes to buying the entry named: it is bought.
 */
final class ConfirmBuyHandler implements Action {
    private final AskBuyItemAction action;

    ConfirmBuyHandler(AskBuyItemAction action) {
        this.action = action;
    }

    public final void apply() {
        action.screen.buy();
    }
}
