/*
 * An action that deducts the stats entry at index 0 from the balance, updates the tracker with 1,
 * then refreshes the screen.
 */
package unnamed;

final class BankTakeAction implements Action {
    private BankTakeInput holder;

    BankTakeAction(BankTakeInput source) {
        this.holder = source;
    }

    public final void apply() {
        this.holder.target.context.stats.balance -= this.holder.target.context.stats.get(0);

        this.holder.target.context.tracker.update(1);

        Screen.refresh();
    }
}
