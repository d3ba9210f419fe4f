/*
 * Increments the count of the entry that Entry.lookup returns for the handler's flags, then
 * removes that handler from its owner container's elements.
 */
package unnamed;

final class RemoveHandlerAction implements Action
{
	private Container owner;
	private final Handler handler;

	RemoveHandlerAction(Container owner,
	                              Handler handler)
	{
		this.owner = owner;
		this.handler = handler;
	}

	public final void apply()
	{
		Entry entry = Entry.lookup(this.handler.flags);

		entry.count++;
		this.owner.elements.removeElement(this.handler);
	}
}
