/*
 * Adapts an ActionTarget to Action, forwarding every apply call to the stored target's onAction
 * method.
 */
package unnamed;

final class ActionWrapper implements unnamed.Action {
    private unnamed.ActionTarget target;
    ActionWrapper(unnamed.ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void apply() {
        target.onAction();
    }
}
