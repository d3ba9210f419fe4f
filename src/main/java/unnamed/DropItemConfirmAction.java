package unnamed;

/** The player agreed to drop one of the item in the bag slot. */
final class DropItemConfirmAction implements Action {
    private final int slot;

    DropItemConfirmAction(DropItemPromptAction question, int slot) {
        this.slot = slot;
    }

    public void apply() {
        Service.instance().sendItem(Service.DROP, slot, 1);
    }
}
