package unnamed;

/**
 * Adapts an ActionHandler to Action; a null delegate fails only when applied.
 */
final class HandlerAction implements Action
    {    
    private ActionHandler delegate;
    
    HandlerAction(ActionHandler delegate)
        {
            this.delegate = delegate;
        }

    public final void apply()
        {
            this.delegate.handleAction();   
        }
    }
