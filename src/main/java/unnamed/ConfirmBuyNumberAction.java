package unnamed;

/**
 * The player said yes to the lottery number: the server is asked for it.
 */
final class ConfirmBuyNumberAction implements Action {
    private final BuyNumberAction action;

    ConfirmBuyNumberAction(BuyNumberAction action) {
        this.action = action;
    }

    public final void apply() {
        int number = ((Integer) action.choices.data.elementAt(action.choices.index)).intValue();
        Service.instance().sendInts(Service.LOTTERY, new int[] { number });
    }
}
