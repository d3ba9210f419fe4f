/*
 * Wraps a Panel so that applying this action opens it through the static Panel.open call.
 */
package unnamed;

final class PanelAction
        implements Action {
    private Panel target;

    PanelAction(
            Panel target) {
        this.target = target;
    }

    @Override
    public final void apply() {
        Panel.open(target);
    }
}
