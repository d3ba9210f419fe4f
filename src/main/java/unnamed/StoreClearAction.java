/*
 * Action that writes -1 into a panel's store at a fixed index.
 */
package unnamed;

final class StoreClearAction implements Action {
	private Panel handler;
	private final short index;

	StoreClearAction(Panel panel, short index) {
		this.handler = panel;
		this.index = index;
	}

	public final void apply() {
		handler.store.set(index, -1);
		// Also clears the game-wide pending value.
		Game.pending = null;
	}
}
