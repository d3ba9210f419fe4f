package unnamed;

/** Starts the controller, then refreshes the manager. */
final class StartupModApplier implements Action {

    private ModController target;

    StartupModApplier(ModController target) {
        this.target = target;
    }

    public final void apply() {
        target.start();
        // Refresh follows start, so the manager refreshes only after this controller has started.
        ModManager.refresh();
    }
}
