/*
 * Applying this action hands its stored callback to its stored receiver.
 */
package unnamed;

final class ForwardAction implements Action {

	private Receiver target;

	private final Action callback;

	ForwardAction(Receiver target, Action callback) {
		this.target = target;
		this.callback = callback;
	}

	@Override
	public final void apply() {
		// The callback is not run here; it is handed to the receiver.
		target.handle(callback);
	}
}
