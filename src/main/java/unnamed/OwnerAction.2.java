package unnamed;

final class OwnerAction implements Action {
	private Owner value;

	OwnerAction(Owner value) {
		this.value = value;
	}

	public final void apply() {
		// Throws ClassCastException when apply runs if value.source is not a SourceState.
		value.handler.handle(((SourceState)value.source).payload);
	}
}
