package unnamed;

/**
 * Gives a slot the number key picked from the key menu.
 */
final class SelectKeyAction implements Action {
    private final int choice, slot;

    SelectKeyAction(OpenKeyMenuAction menu, int choice, int slot) {
        this.choice = choice;
        this.slot = slot;
    }

    public final void apply() {
        Game.keySlots[slot] = 1 + choice * 2;
    }
}
