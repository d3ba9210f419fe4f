/*
 * Adapts the static Controller.handle call to the Action interface; the Host argument is not kept.
 */
package unnamed;

final class ControllerAction implements Action {
    ControllerAction(Host host) {}

    @Override
    public final void apply() {
        Controller.handle();
    }
}
