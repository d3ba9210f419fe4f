package unnamed;

/** The player agreed to the repair fee: the repair is requested. */
final class RepairConfirmAction implements Action {
    RepairConfirmAction(Action question) {
    }

    public void apply() {
        Service.instance().sendItem(Service.REPAIR, Game.player.getRepairCost(1), 0);
    }
}
