package unnamed;

final class RepairAction
        implements Action {
    final RepairMenu target;

    RepairAction(RepairMenu owner) {
        target = owner;
    }

    public final void apply() {
        RepairMenu first;
        RepairMenu second;
        // When minimum is below compute(2), only a message is shown and no confirm dialog opens.
        if ((first = target).wallet.ledger.minimum
                < (second = target).wallet.ledger.compute(2)) {
            Dialogs.showMessage("Hết tiền");
            return;
        }
        RepairMenu third;
        // The fee shown is compute(2) again, and both buttons receive this action.
        Dialogs.showMessage(new StringBuffer("Phí sửa chữa là ")
                .append((third = target).wallet.ledger.compute(2)).append(" ").append(Texts.unit).toString(),
                new RepairConfirmAction(this),
                new RepairCancelAction(this));
    }
}
