package unnamed;

/**
 * Sends a request for the current player, then shows a waiting dialog on the holder screen.
 */
final class WaitingAction implements Action {
    private Screen holder;

    WaitingAction(Screen holder) {
        this.holder = holder;
    }

    public final void apply() {
            this.holder.prepare();
            Game.instance.service.sendPlayerRequest((int)Game.instance.player.id);
            // Show a "please wait" message while the request is handled
            this.holder.message = new MessageDialog("Xin ch\u1edd", new WaitingCallback(this));
    }

}
