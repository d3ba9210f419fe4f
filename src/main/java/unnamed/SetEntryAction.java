package unnamed;

final class SetEntryAction implements Action {
    private final int index;
    private final int size;
    private final boolean enabled;

    SetEntryAction(Owner owner, int index, int size, boolean enabled) {
        this.index = index;
        this.size = size;
        this.enabled = enabled;
    }

    /**
     * The group comes from State.currentIndex when apply runs, not when the action was built; only the
     * index is fixed.
     */
    public final void apply() {
        // Updates the entry of the selected group, then tells listeners about the change
        Registry.entries[State.currentIndex][this.index]
                .set(this.size, this.enabled);
        Listeners.notifyChanged();
    }
}
