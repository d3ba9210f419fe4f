package unnamed;

// Asks the player to confirm the repair fee, or reports that there is not enough money.
final class RepairAction implements Action {

    RepairAction(RepairMenu menu) {
        target = menu;
    }

    public final void apply() {
        // A balance exactly equal to the fee passes; only a lower balance blocks the repair.
        if(target.player.money < target.player.getRepairCost(1)) {
            MessageBox.show("Hết tiền");
            return;
        }
        // The fee is queried again, so it matches the checked amount only if unchanged.
        MessageBox.show((new StringBuffer("Phí sửa chữa là ")).append(target.player.getRepairCost(1)).append(" ").append(GameText.unit).toString(), new RepairConfirmAction(this), new RepairCancelAction(this));
    }

    final RepairMenu target;
}
