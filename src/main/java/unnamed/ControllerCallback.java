/*
 * Wraps a Controller as an Action that runs its context handler's action, then calls Menu.update.
 */
package unnamed;

final class ControllerCallback implements Action {

    private Controller target;

    ControllerCallback(Controller target) {
        this.target = target;
    }

    public final void apply() {
        this.target.context.handler.action.apply();
        // Skipped if the nested action throws.
        Menu.update();
    }
}
