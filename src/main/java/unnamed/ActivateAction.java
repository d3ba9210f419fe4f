package unnamed;

final class ActivateAction
        implements Action {

    private Controller owner;

    ActivateAction(
            Controller controller) {
        this.owner = controller;
    }

    // Looks up the owner's target and activates it.
    public final void apply() {
        // The target is looked up again on every apply and never cached here.
        Controller.getTarget(this.owner).activate();
    }

}
