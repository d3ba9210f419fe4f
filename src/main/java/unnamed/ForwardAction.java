package unnamed;

final class ForwardAction implements Action {

	private Receiver target;

	private final Callback callback;

	ForwardAction(Receiver target, Callback callback) {
		this.target = target;
		this.callback = callback;
	}

	@Override
	public final void apply() {
		// Each apply hands the same stored callback to the current target.
		target.handle(callback);
	}
}
