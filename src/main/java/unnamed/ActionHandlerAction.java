package unnamed;

/**
 * Adapts an ActionTarget to Action; a null delegate fails only when applied.
 */
final class ActionHandlerAction implements Action
    {    
    private ActionTarget delegate;
    
    ActionHandlerAction(ActionTarget delegate)
        {
            this.delegate = delegate;
        }

    public final void apply()
        {
            this.delegate.handleAction();   
        }
    }
