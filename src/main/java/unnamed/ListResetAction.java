package unnamed;

final class ListResetAction implements Action  {

    private Controller controller;

    ListResetAction( Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void apply() {
        // Reset the list before refreshing, so the redraw shows it cleared.
        controller.owner.view.list.reset();
        Game.refresh();
    }
}
