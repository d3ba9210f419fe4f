package unnamed;

final class StateChangeAction implements Action {
	private Screen target;

	StateChangeAction(Screen target)
	{
		this.target=target;
	}

	// Switches back to the default mode and refreshes the game core.
	public final void apply()
	{
		Screen.currentMode = Screen.defaultMode;
		GameCore.session.updated = true;
		// Constructor never checks target, so a null target throws here, not earlier.
		target.panel.setSelection(0);
		GameCore.refresh();
	}
}
