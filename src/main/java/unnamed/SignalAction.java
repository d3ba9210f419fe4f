/*
 * An Action that, when applied, passes its stored Controller and the default signal code to
 * Controller.dispatch.
 */
package unnamed;

final class SignalAction
        implements Action {
    private Controller value;

    SignalAction(Controller value) {
        this.value = value;
    }

    public final void apply() {
        Controller.dispatch(value, Signals.DEFAULT.code);
    }
}
