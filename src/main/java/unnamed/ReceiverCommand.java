/*
 * Wraps an ActionTarget as an Action whose apply just forwards to handle.
 */
package unnamed;

final class ReceiverCommand
        implements Action {
    private ActionTarget target;

    ReceiverCommand(ActionTarget target) {
        this.target = target;
    }

    public final void apply() {
        target.handle();
    }
}
