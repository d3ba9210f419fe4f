package unnamed;

final class HandlerAction implements Action {
    private Handler handler;

    HandlerAction(Handler handler) {
        this.handler = handler;
    }

    @Override // unnamed.Action
    public final void apply() {
        // Every apply call runs the handler again; repeated calls are not guarded.
        this.handler.execute();
    }
}
