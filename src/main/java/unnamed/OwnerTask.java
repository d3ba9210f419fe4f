package unnamed;

final class OwnerTask implements Action
{
    private TaskOwner owner;

    OwnerTask(final TaskOwner owner) {
        this.owner = owner;
    }

    // Passes the owner's current state value to its handler.
    @Override
    public final void apply() {
        // State and handler are read when run, not at construction.
        this.owner.handler.handle(this.owner.state.current, (byte)0, false);
    }
}
