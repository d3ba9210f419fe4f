/*
 * Action that debits the ledger's account by amount at index, unless the handler's stored value at
 * that index exceeds the wallet balance.
 */
package unnamed;

final class WithdrawTask implements Action {
    private Ledger ledger;

    private final IntArrayHolder handler;
    private final int index;
    private final int amount;

    WithdrawTask(Ledger ledger, IntArrayHolder handler, int index, int amount) {
        this.ledger = ledger;
        this.handler = handler;
        this.index = index;
        this.amount = amount;
    }

    public final void apply() {
        // The check uses tertiaryData[index], not amount, and equal values pass; on failure a
        // warning is shown and nothing is debited.
        if (handler.tertiaryData[index] > this.ledger.account.wallet.balance) {
            Notifier.warn("Không còn đủ tiền");
            return;
        }
        this.ledger.account.debit(amount, index);
    }
}
