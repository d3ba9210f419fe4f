/*
 * Action whose apply resets the shared Game instance, keeping no state.
 */
package unnamed;

final class GameResetAction implements Action {

	GameResetAction(Panel panel) {
	}

	public final void apply() {
		Game.instance.reset();
	}
}
