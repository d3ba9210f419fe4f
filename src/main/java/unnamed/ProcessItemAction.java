package unnamed;

import java.util.Vector;

final class ProcessItemAction
                        implements Action
{
    private Request request;
    
    /**
     * Fields of the request are read only when apply runs, so later changes to them take effect.
     */
    ProcessItemAction(final Request request) 
    {
        this.request = request;
    }
    
    public final void apply() {
        // Looks up the selected item in its group and passes it to the request's handler
        this.request.handler.process(2,
                (Item) ((Vector) ItemStore.items.elementAt(ItemStore.requestAt(this.request.index)))
                        .elementAt(this.request.item.index));
    }
}
