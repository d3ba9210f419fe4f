/*
 * Wraps an ActionTarget so applying this Action runs its execute method.
 */
package unnamed;

final class ExecuteAction implements Action {
    private ActionTarget task;

    ExecuteAction(ActionTarget task) {
            this.task = task;
    }

    public final void apply() {
            this.task.execute();
    }
}
