package unnamed;

import java.util.Vector;

final class ItemValueAction implements Action{
    private final Vector items;
    /**
     * Must be within items' bounds when apply runs, or elementAt throws.
     */
    private final int index;
    private final Object value;

    ItemValueAction(Request request, Vector items, int index, Object value){
        this.items = items;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void apply(){
        // The entry at index decides how value is read and which mode is sent.
        if (items.elementAt(index) instanceof HandlerItem){
            // Value must have the same type as the entry at index, or this cast throws
            // ClassCastException.
            Main.instance.service.send(((HandlerItem)value).handler, 0, 0);
        }else{
            Main.instance.service.send(((Item)value).width, 2, 0);
        }
    }
}
