package unnamed;

final class ResetCommand implements Action
{
	private ViewState state;
	
	ResetCommand(ViewState state) 
	{
        // cw aliases state, so both writes land on one ViewState.
        this.state = state;
    }
	
	// Refreshes the core, then puts the view back at its first position
	public final void apply()
	{
		App.GameCore.refresh();
		ViewState cw = state;
        state.selectedIndex = 0;
		cw.scrollOffset = 0;
	}
}
