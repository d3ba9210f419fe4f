/*
 * Defines an action that saves the game through Game.save whenever it is applied.
 */
package unnamed;

final class GameAction implements Action {
  GameAction(Action callback) {
  }

  @Override
  public final void apply() {
    Game.save();
  }
}
