/*
 * Toggles a shared FeatureState off by restoring target from source and resetting its handler and
 * names, or, when inactive, starts its controller.
 */
package unnamed;

final class StateToggleAction implements Action {
    private FeatureState state;
    
    StateToggleAction(FeatureState newState) {
        this.state = newState;
    }

    @Override
    public final void apply() {
        if (this.state.active) {
            this.state.active = false;
            this.state.target = this.state.source;
            this.state.handler.reset();
            this.state.names = new String[]{""};
        } else {
            // This branch leaves the active flag unchanged.
            this.state.controller.start();
        }
    }
}
