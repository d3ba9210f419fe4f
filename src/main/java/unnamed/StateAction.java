package unnamed;

final class StateAction implements Action
{
    private State state;
    
    /**
     * The state must be non-null, with node, target and holder set, or apply() throws.
     */
    StateAction(final State state) {
        this.state = state;
    }
    
    @Override
    public final void apply() {
        // Runs the action reached through the state's node, then fires the shared callbacks.
        state.node.target.holder.action.apply();
        Callbacks.fire();
    }
}
