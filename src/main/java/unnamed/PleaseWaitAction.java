package unnamed;

final class PleaseWaitAction implements Action {
    private GameDialog dialog;

    PleaseWaitAction(GameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void apply() {
        this.dialog.reset();
        // Paired with end() in PleaseWaitEndAction, which passes the same int-narrowed player id.
        Game.instance.service.begin((int) Game.instance.player.id);
        // Shows a "please wait" command whose action ends the request again
        this.dialog.command = new MenuItem("Xin chờ", new PleaseWaitEndAction(this));
    }
}
