package unnamed;

final class TargetResetAction
        implements Action {
    private Target target;

    TargetResetAction(Target target) {
        this.target = target;
    }

    // Pushes the target's values, clears its flag, then refreshes the screen.
    @Override
    public final void apply() {
        Manager.getInstance()
                .set(0,
                target.primary,
                target.secondary);
        target.active = false;
        // Refresh runs last so the screen sees both the pushed values and cleared flag.
        Screen.refresh();
    }
}
