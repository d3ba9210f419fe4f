/*
 * An Action that runs the action reached through its host's handler chain, then calls
 * GameController.endWait.
 */
package unnamed;

final class DelegateCommand implements Action {
	private CommandHost handler;

	DelegateCommand(final CommandHost handler) {
		this.handler = handler;
	}

	public final void apply() {
		this.handler.handler.item.handler.apply();
		GameController.endWait();
	}
}
