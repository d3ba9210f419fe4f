/*
 * Decodes one stored sample with the active session's token, after preparing the session, then
 * runs the current engine's handler.
 */
package unnamed;

final class SampleDecodeTask
	implements Action
{
	private Options options;
	private final short[] samples;
	private final int offset;

	SampleDecodeTask(
		Options options, short[] samples, int offset
	) {
		this.options = options;
		this.samples = samples;
		this.offset = offset;
	}

	@Override
	public final void apply() {
		// Nothing is decoded until the session has a non-empty token.
		if (! Session.active.token.value().equals("")) {
			Session.prepare();
			// Only the sample at the offset given at construction is decoded, and the token is
			// read again after prepare runs.
			options.codec.decode(samples[offset], Session.active.token.value());
			Engine.current().holder.handler.apply();
		}
	}
}
