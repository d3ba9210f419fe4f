/*
 * Wraps an ActionTarget as an Action whose apply calls perform and then notifies CommandDispatcher
 * through its static afterCommand hook.
 */
package unnamed;

final class TargetCommand
        implements Action {

    private ActionTarget target;

    // -------------------------------------------------------------
    // Create the new command.
    // -------------------------------------------------------------
    TargetCommand(ActionTarget target) {
        this.target = target;
    }

    // -------------------------------------------------------------
    // Run the command.
    // -------------------------------------------------------------
    public final void apply() {
        target.perform();
        // This runs only after perform returns normally, so an exception from perform skips the
        // notification.
        CommandDispatcher.afterCommand();
    }

}
