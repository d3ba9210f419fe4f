/*
 * Selects the primary option of an OptionSwitch, disables the secondary one, then redraws.
 */
package unnamed;

final class SwitchAction implements Action {
    private OptionSwitch target;

    SwitchAction(OptionSwitch source) {
        target = source;
    }

    public final void apply() {
        target.mode = 1;
        target.secondary.enabled = false;
        target.primary.enabled = true;
        target.current = target.primary.value;
        // Runs last so the redraw shows the updated state.
        Display.refresh();
    }
}
