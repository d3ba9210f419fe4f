/*
 * Ends the player's pending service request by player id, clears the busy flag and closes the
 * popup.
 */
package unnamed;

final class PleaseWaitEndAction implements Action {
    PleaseWaitEndAction(PleaseWaitAction action) {
    }

    @Override
    public final void apply() {
        Game.instance.service.end((int) Game.instance.player.id);
        Game.instance.player.busy = false;
        Game.popup = null;
    }
}
