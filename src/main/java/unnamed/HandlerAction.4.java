package unnamed;

/**
 * Lets a Handler run as an Action.
 */
final class HandlerAction implements Action {

    private Handler delegate;

    HandlerAction(Handler handler) {
        this.delegate = handler;
    }

    public final void apply() {
        // A null handler throws here, not at construction.
        this.delegate.handle();
    }
}
