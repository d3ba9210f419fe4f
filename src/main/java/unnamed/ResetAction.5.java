package unnamed;

final class ResetAction implements Action {

	/**
	 * The panel argument is ignored; this action keeps no state.
	 */
	ResetAction(Panel panel) {
	}

	public final void apply() {
		Game.instance.reset();
	}
}
