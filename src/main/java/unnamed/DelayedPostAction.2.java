package unnamed;

final class DelayedPostAction implements Action {
    private Host owner;
    private final int index;

    DelayedPostAction(Host owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    // Posts the command for this index to the owner's callback with a delay of 500.
    public final void apply() {
        // The owner's callback is read on each apply, not captured at construction.
        Host.post(this.owner.callback, Command.create(this.index), 500);
    }
}
