/*
 * Wraps a Handler as an Action, whose apply passes it to the static Handler.handle.
 */
package unnamed;

final class StaticHandlerAction
    implements Action
{

    private Handler handler;

    StaticHandlerAction(Handler handler)
    {
        this.handler = handler;
    }

    public final void apply()
    {
        Handler.handle(handler);
    }
}
