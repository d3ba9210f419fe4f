package unnamed;

/** Closing the wait gives the player back. */
final class WaitingCallback implements Action {
    private final WaitingAction action;

    WaitingCallback(WaitingAction action) {
        this.action = action;
    }

    public final void apply() {
        Game.player.busy = false;
    }
}
