package unnamed;

final class SelectedItemAction implements Action {
    /**
     * Read at apply time, so later index changes pick another item.
     */
    private SelectionState state;

    SelectedItemAction(SelectionState state) {
        this.state = state;
    }

    // Runs the action of the item at the state's current index.
    public final void apply() {
        ((ListItem)this.state.entries.elementAt(this.state.index)).host.apply();
        return;
    }
}
