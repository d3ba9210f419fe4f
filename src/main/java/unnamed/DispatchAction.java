package unnamed;

final class DispatchAction implements Action {
    private final State state;

    DispatchAction(Host host, State state) {
        this.state = state;
    }

    // Posts message 12 with the state's current data
    public final void apply() {
        // Reads data when called, so later state changes get posted.
        Service.getInstance().post(12, this.state.data);
    }
}
