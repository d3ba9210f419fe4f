package unnamed;

/**
 * "Rút tiền" at the bank: asks the sum to take out.
 */
final class BankTakePrompt implements Action {
    final Ledger context;

    BankTakePrompt(Ledger context) {
        this.context = context;
    }

    public final void apply() {
        GameScreen.inputDialog.addInput("Nhập số tiền", new BankTakeInput(this), 3, 9, true);
    }
}
