package unnamed;

/**
 * Action that always sends the DEFAULT signal code to one controller, fixed at construction.
 */
final class ControllerAction
        implements Action {
    private Controller value;

    ControllerAction(Controller value) {
        this.value = value;
    }

    public final void apply() {
        Controller.dispatch(value, Signals.DEFAULT.code);
    }
}
