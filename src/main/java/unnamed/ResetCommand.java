package unnamed;

final class ResetCommand implements Action
{
	private ViewState state;
	
	ResetCommand(ViewState state) 
	{
        this.state = state;
    }
	
	// Refreshes the core, then puts the view back at its first position
	public final void apply()
	{
		App.GameCore.refresh();
        state.selectedIndex = 0;
		state.scrollOffset = 0;
	}
}
