package unnamed;

final class ClearStateAction implements Action
{
	ClearStateAction(Manager manager)
	{
	}

	public final void apply()
	{
		// This clears a static field, so every reader of GameController.popup sees null afterwards.
		GameController.popup = null;
	}
}
