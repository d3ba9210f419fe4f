package unnamed;

final class TargetSubmitAction implements Action {
    private final Object target;

    TargetSubmitAction(final ActionSource owner, final Object target) {
        this.target = target;
    }

    // Passes the target's handle and the current value to the dispatcher, then updates the shared state.
    public final void apply() {
        // The cast fails here, not at construction, if target is not a Target.
        Service.instance().submit(((Target)this.target).handle, SharedState.current.holder.value());
        SharedState.update();
    }
}
