package unnamed;

final class ControllerToggleAction
        implements Action {

    private ModController controller;

    ControllerToggleAction(
            ModController controller) {
        this.controller = controller;
    }

    // Resumes a paused controller; otherwise starts its engine and releases it.
    @Override
    public final void apply() {
        if (controller.paused) {
            // Cleared before resume() runs, so resume already sees the controller as unpaused.
            controller.paused = false;
            controller.resume();
            // A resume never also starts the engine.
            return;
        }

        controller.engine.start();
        controller.release();
    }
}
