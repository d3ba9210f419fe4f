package unnamed;

final class ControllerToggleAction
        implements Action {

    private ModController state;

    ControllerToggleAction(
            ModController state) {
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
