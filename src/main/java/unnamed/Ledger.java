package unnamed;

/**
 * The bank: the listed sums to pay in from the wallet (refused when the wallet is short), and taking out a sum typed.
 */
final class Ledger extends FormScreen {
    final BankAccount account = BankAccount.instance, stats = account, tracker = account;
    private final IntArrayHolder sums = new IntArrayHolder();

    Ledger() {
        super("Ngân hàng");
        sums.tertiaryData = new int[] { 1000, 5000, 10000 };
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        rows.addElement(new MenuItem("Ví " + account.wallet.balance + ", ngân hàng " + account.balance, null));
        for (int i = 0; i < sums.tertiaryData.length; i++) {
            rows.addElement(new MenuItem("Gửi " + sums.tertiaryData[i], new WithdrawTask(this, sums, i, sums.tertiaryData[i])));
        }
        rows.addElement(new MenuItem("Rút tiền", new BankTakePrompt(this)));
    }
}
