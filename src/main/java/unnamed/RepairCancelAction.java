package unnamed;

/** The player refused the repair fee: nothing is repaired. */
final class RepairCancelAction implements Action {
    RepairCancelAction(Action question) {
    }

    public void apply() {
        GameController.reset();
    }
}
