package unnamed;

final class ShortWriter implements Action
{
	private ItemList source;

	ShortWriter(final ItemList v)
	{
		source = v;
	}

	// Sends the value of the currently selected list item as a message with command -53.
	@Override
    public final void apply()
	{
		final Connection stream = Connection.current();
		// Uses the static ItemList.index, shared by all lists; it must be in range for this
		// source.
		final short value = ((ListItem)source.items.elementAt(ItemList.index)).value;
		final Message message = new Message((byte) -53);

		try {
			message.getOutput().writeShort(value);
		} catch (Exception e) {
			e.printStackTrace();
		} 

		// Still sent if writeShort threw above.
		stream.write(message);
	}
}
