package unnamed;

final class ToggleAction
        implements Action {

    private Controller state;

    ToggleAction(
            Controller state) {
        this.state = state;
    }

    // Resumes a paused controller; otherwise starts its engine and releases it.
    @Override
    public final void apply() {
        if (state.paused) {
            // Cleared before resume() runs, so resume already sees the controller as unpaused.
            state.paused = false;
            state.resume();
            // A resume never also starts the engine.
            return;
        }

        state.engine.start();
        state.release();
    }
}
