package unnamed;

final class HolderTriggerAction implements Action {
    private ActionHolder delegate;

    HolderTriggerAction(ActionHolder delegate) {
        this.delegate = delegate;
    }

    public final void apply() {
        // Reads the holder's inner field on each call, so it triggers whatever inner holds at that
        // moment.
        this.delegate.inner.trigger();
    }
}
