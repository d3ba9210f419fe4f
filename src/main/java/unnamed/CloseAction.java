package unnamed;

final class CloseAction implements Action {
    private ChestScreen handler;

    CloseAction(ChestScreen handler) {
        this.handler = handler;
    }

    @Override
    public final void apply() {
        // Closing is deferred until apply runs, not done at construction.
        this.handler.close();
    }
}
