/*
 * Applying prepares the environment, then dispatches a message built from the stored payload.
 */
package unnamed;

final class DispatchPayloadAction implements Action {

	private Payload payload;

	DispatchPayloadAction(Payload payload) {
		this.payload = payload;
	}

	@Override
	public final void apply() {
		Environment.prepare();
		Service.instance().dispatch(Messages.create(payload.copy()), (byte) 0);
	}
}
