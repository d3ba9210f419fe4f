/*
 * Defers running code: apply hands the handler's code and the stored mode to the target's execute
 * method.
 */
package unnamed;

final class CodeExecuteAction implements Action {
    private ActionTarget target;
    private final CodeHandler handler;
    private final int mode;

    CodeExecuteAction(ActionTarget target, CodeHandler handler, int mode) {
        this.target = target;
        this.handler = handler;
        this.mode = mode;
    }

    public final void apply() {
        // The handler's code is read when apply runs, not when this action is built.
        target.execute(handler.code, mode);
    }
}
