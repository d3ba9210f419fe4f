package unnamed;

final class SelectionAction implements Action {
    /**
     * Set once by the constructor.
     */
    private Controller target;

    SelectionAction(Controller controller) {
        this.target = controller;
    }

    // Runs only when the current controller has a selection or a focused index.
    public final void apply() {
        // The check reads the shared current controller, not the target handed to handleSelection.
        if (Controller.current != null && (Controller.current.selectionId != -1 || Controller.current.focusIndex > -1)) {
            Controller.handleSelection(this.target);
        }

    }
}
