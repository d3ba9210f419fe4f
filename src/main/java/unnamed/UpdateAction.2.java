package unnamed;

final class UpdateAction implements Action {
    private Controller controller;

    UpdateAction(Controller controller) {
        this.controller = controller;
    }

    public final void apply() {
        // Every apply updates the same controller passed to the constructor.
        this.controller.update();
    }
}
