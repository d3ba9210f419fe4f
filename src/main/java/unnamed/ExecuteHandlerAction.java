/*
 * Adapts a Handler to the Action interface, running it on each apply call.
 */
package unnamed;

final class ExecuteHandlerAction implements Action {
    private Handler handler;

    ExecuteHandlerAction(Handler handler) {
        this.handler = handler;
    }

    @Override // unnamed.Action
    public final void apply() {
        this.handler.execute();
    }
}
