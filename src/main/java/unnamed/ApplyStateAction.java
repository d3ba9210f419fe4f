/*
 * Holds a game state and passes it to GameState.enter when applied.
 */
package unnamed;

final class ApplyStateAction implements Action {

	private GameState state;

	ApplyStateAction(GameState state) {
		this.state = state;
	}

	public final void apply() {
		GameState.enter(state);
	}
}
