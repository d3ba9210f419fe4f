package unnamed;

final class ResetAction implements Action  {

    private Controller controller;

    ResetAction( Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void apply() {
        // Reset the list before refreshing, so the redraw shows it cleared.
        controller.owner.view.list.reset();
        GameScreen.refresh();
    }
}
