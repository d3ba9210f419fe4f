/*
 * Adapts an ActionTarget to Action, but apply passes the stored target to the static
 * ActionTarget.dispatch method instead of calling it directly.
 */
package unnamed;

final class StaticActionWrapper implements unnamed.Action {
    private unnamed.ActionTarget target;
    StaticActionWrapper(unnamed.ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void apply() {
        unnamed.ActionTarget.dispatch(target);
    }
}
