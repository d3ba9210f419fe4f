/*
 * Wraps one controller as an Action whose apply passes it to the static Controller.dispatch.
 */
package unnamed;

final class ControllerDispatchAction implements Action {
    private Controller controller;

    ControllerDispatchAction(Controller controller) {
        this.controller = controller;
    }

    public final void apply() {
        Controller.dispatch(this.controller);
    }
}
