package unnamed;

final class ClearAction
implements
Action
{
	/**
	 * Afterwards SharedState.current is null, so readers of it must handle null.
	 */
	@Override
	public final void apply(){
		SharedState.current = null;
	}	
}
