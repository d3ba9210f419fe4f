/*
 * Sets the level of the player's current selection to 2 in the shared session's level store.
 */
package unnamed;

final class SetLevelAction implements Action {
    SetLevelAction(ActionSource source) {
    }

    @Override
    public final void apply() {
        GameCore.session.levels.setLevel(GameCore.session.player.selection, (byte)2);
    }
}
