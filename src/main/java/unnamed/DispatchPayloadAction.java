package unnamed;

final class DispatchPayloadAction implements Action {

	private Payload value;

	DispatchPayloadAction(Payload value) {
		this.value = value;
	}

	@Override
	public final void apply() {
		// Prepares the environment before dispatch; the message wraps a copy of the stored
		// payload.
		Environment.prepare();
		Service.instance().dispatch(Messages.create(value.copy()), (byte) 0);
	}
}
