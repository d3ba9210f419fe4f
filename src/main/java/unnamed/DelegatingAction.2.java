package unnamed;

final class DelegatingAction implements Action {
    private ActionHolder delegate;

    DelegatingAction(ActionHolder delegate) {
        this.delegate = delegate;
    }

    public final void apply() {
        ActionHolder holder = this.delegate;

        // Reads inner on every call rather than capturing it at construction.
        holder.inner.trigger();
    }
}
