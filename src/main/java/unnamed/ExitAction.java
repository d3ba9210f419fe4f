/*
 * Leaves the guild when applied, sets the player's guild state to -1, refreshes the game, notifies
 * the owning source, then shows a confirmation message.
 */
package unnamed;

final class ExitAction implements Action {

    private ActionOwner source;

    ExitAction(ActionOwner source) {
        this.source = source;
    }

    @Override
    public final void apply() {
        GuildService.getGuildManager().leave();
        Game.game.player.guildState = -1;
        Game.game.update();
        source.e();
        Game.showMessage("Rời bang thành công");
    }
}
