/*
 * When applied, shows the player's amount as an int, marks the player data unsaved and clears the
 * current game.
 */
package unnamed;

final class ResetAction implements Action {
  ResetAction(
      final ResetCallback callback) {
  }

  @Override
  public final void apply() {
    Game.core.utils.showMessage((int) Game.core.playerData.amount);
    Game.core.playerData.saved = false;
    Game.current = null;
  }
}
