/*
 * Wraps one controller as an Action whose apply calls that controller's own update method.
 */
package unnamed;

final class ControllerUpdateAction implements Action {
    private Controller controller;

    ControllerUpdateAction(Controller controller) {
        this.controller = controller;
    }

    public final void apply() {
        this.controller.update();
    }
}
