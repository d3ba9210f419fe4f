/*
 * Passes the owner's source payload to the owner's handler whenever the action is applied.
 */
package unnamed;

final class SourcePayloadAction implements Action {
	private PayloadOwner value;

	SourcePayloadAction(PayloadOwner value) {
		this.value = value;
	}

	public final void apply() {
		// The cast throws ClassCastException if the source is not a SourceState.
		value.handler.handle(((SourceState)value.source).payload);
	}
}
