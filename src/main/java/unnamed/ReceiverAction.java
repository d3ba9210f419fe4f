package unnamed;

/**
 * Adapts an ActionTarget to Action; a null delegate fails only when applied.
 */
final class ReceiverAction implements Action
    {    
    private ActionTarget delegate;
    
    ReceiverAction(ActionTarget delegate)
        {
            this.delegate = delegate;
        }

    public final void apply()
        {
            this.delegate.performAction();
        }
    }
