package unnamed;

final class ManagerResetAction
    implements Action 
{
    
    private Manager manager;
    
    ManagerResetAction(Manager manager) {
	this.manager = manager;
    }

    public final void apply()
    {
        Manager.findScreen(manager).activate();
	// The cast fixes which showScreen signature the null argument binds to.
	Manager.showScreen(manager, (ScreenParameter) null);
	Manager.getItems(manager).removeAllElements();
	Manager.reset(null);
    }
}
