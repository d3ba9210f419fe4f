/*
 * Sends the converted source value as one byte, after the byte 1, over the game connection, then
 * refreshes the game.
 */
package unnamed;

final class SendValueAction implements Action {

	private Target source;
	
	SendValueAction(final Target source) {
		super();
		this.source = source;
	}

	@Override
	public final void apply() {
		// The byte cast keeps only the low eight bits of the converted value.
		Game.instance.connection.send((byte)1, (byte)Converter.convert(this.source.value));
		Game.refresh();
	}

}
