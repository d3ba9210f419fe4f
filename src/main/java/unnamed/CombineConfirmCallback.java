package unnamed;

/** The player agreed to the combine fee: the chosen items are sent to be combined. */
final class CombineConfirmCallback implements Action {
    private final InventoryPanel panel;

    CombineConfirmCallback(CombineConfirmAction action) {
        this.panel = action.inventory;
    }

    CombineConfirmCallback(CombineRequestAction action) {
        this.panel = action.selection;
    }

    public void apply() {
        new MergeTask(new MergeState(panel.selectedItems)).apply();
        GameController.refresh();
    }
}
