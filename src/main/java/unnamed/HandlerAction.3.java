package unnamed;

final class HandlerAction
    implements Action
{

    private Handler handler;

    HandlerAction(Handler handler)
    {
        this.handler = handler;
    }

    public final void apply()
    {
        // Delegates to static Handler.handle, passing the handler given at construction.
        Handler.handle(handler);
    }
}
