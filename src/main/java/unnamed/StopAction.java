/*
 * Applying this action stops the controller's target, releases the controller, then marks it
 * inactive.
 */
package unnamed;

final class StopAction implements Action {
    private Controller controller;

    StopAction(final Controller controller) {
        this.controller = controller;
    }
    
    @Override
    public final void apply() {
        this.controller.target.stop();
        this.controller.release();
        // Cleared only after both calls return, so an exception from either leaves active true.
        this.controller.active = false;
    }
}
