package unnamed;

final class RestoreSinkAction implements
        Action {
    private SlotHolder owner;

    private final Sink sink;

    RestoreSinkAction(SlotHolder owner, final Sink sink) {
        this.owner = owner;
        this.sink = sink;
    }

    // Puts the sink back into the owner's list, empties the current slot and clears the selection.
    public final void apply() {
        this.owner.sinks.addElement(this.sink);
        // selectedIndex must still be a valid slot index here; -1 would throw
        // ArrayIndexOutOfBoundsException.
        SlotHolder.slotsOf(this.owner)[this.owner.selectedIndex] = null;
        this.owner.setSelection(-1);
    }
}
