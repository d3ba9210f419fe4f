package unnamed;

final class TaskApplier implements Action {
	private MainHandler handler;

	TaskApplier(MainHandler handler) {
		this.handler = handler;
	}

	public final void apply() {
		// The int cast narrows state.value, so fractional or out-of-range parts are lost.
		handler.view.setValue((int) handler.state.value);
	}
}
