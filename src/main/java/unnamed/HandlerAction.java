package unnamed;

final class HandlerAction implements Action {
    private Handler target;

    /**
     * target must be non-null, or apply throws NullPointerException.
     */
    HandlerAction(Handler target) {
        this.target = target;
    }

    // Forwards the action to the wrapped handler.
    public final void apply() {
        this.target.handle();
    }
}
