package unnamed;

/**
 * Adapts an ActionReceiver to Action; a null delegate fails only when applied.
 */
final class ReceiverAction implements Action
    {    
    private ActionReceiver delegate;
    
    ReceiverAction(ActionReceiver delegate)
        {
            this.delegate = delegate;
        }

    public final void apply()
        {
            this.delegate.performAction();
        }
    }
