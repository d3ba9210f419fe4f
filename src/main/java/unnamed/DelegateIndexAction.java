package unnamed;

/**
 * Binds a fixed index; the handler's delegate is read anew on each apply.
 */
final class DelegateIndexAction implements Action {
    private Handler handler;
    private final int index;

    DelegateIndexAction(Handler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    /** Forwards the stored index to the handler's delegate. */
    @Override
    public final void apply() {
        this.handler.delegate.process(this.index);
    }
}
