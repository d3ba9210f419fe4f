package unnamed;

final class ChargeAction implements Action {
    
    private Node target;

    ChargeAction(Node target) {
        this.target = target;
    }

    /**
     * Subtracts the amount for 1 from the account balance, selects index 0 and refreshes.
     */
    @Override
    public final void apply() {
        target.child.child.value.account.balance -= target.child.child.value.account.amountFor(1);
        target.child.child.value.selector.select(0);
        // Refresh runs last so it sees both the reduced balance and the new selection.
        Refresher.refresh();
    }
}
