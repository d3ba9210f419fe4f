package unnamed;

/**
 * Delegates to the owner; a null owner makes apply throw NullPointerException.
 */
final class OwnerAction implements Action
{
	private MenuOwner owner;
	
	OwnerAction(
			final MenuOwner Owner ){
		this.owner = Owner;
	}
	
	public final void apply()
	{
		this.owner.handleAction();
	}

}
