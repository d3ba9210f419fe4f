/*
 * An action that, on each apply, pushes the handler's current state value into its view.
 */
package unnamed;

final class TaskApplier implements Action {
	private MainHandler handler;

	TaskApplier(MainHandler handler) {
		this.handler = handler;
	}

	public final void apply() {
		handler.view.setValue(handler.state.value);
	}
}
