/*
 * Wraps a menu owner so that applying this action calls the owner's handler.
 */
package unnamed;

final class OwnerAction implements Action
{
	private MenuOwner owner;
	
	OwnerAction(
			final MenuOwner owner ){
		this.owner = owner;
	}
	
	public final void apply()
	{
		this.owner.handleAction();
	}

}
