/*
 * Action that sets the holder's state mode to 5 when Config.enabled is true, then refreshes the
 * state.
 */
package unnamed;

final class ModeRefreshAction implements Action {
    private Holder holder;

    ModeRefreshAction(Holder holder) {
        this.holder = holder;
    }

    public final void apply() {
        if (Config.enabled) {
            holder.state.mode = 5;
        }
        // Refresh runs on every apply, whether or not the mode changed.
        holder.state.refresh();
    }
}
