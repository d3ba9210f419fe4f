package unnamed;

final class ClearAction
implements
Action
{
	/**
	 * Afterwards GameController.popup is null, so readers of it must handle null.
	 */
	@Override
	public final void apply(){
		GameController.popup = null;
	}	
}
