package unnamed;

/**
 * The sum typed to take out of the bank: it is noted on the account and taken out.
 */
final class BankTakeInput implements Action {
    final BankTakePrompt target;

    BankTakeInput(BankTakePrompt target) {
        this.target = target;
    }

    public final void apply() {
        target.context.stats.values[0] = Integer.parseInt(Menu.view.helper.getText());
        new BankTakeAction(this).apply();
    }
}
