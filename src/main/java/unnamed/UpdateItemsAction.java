/*
 * Stores an item vector and, on apply, hands it with zero to the shared controller's update.
 */
package unnamed;

import java.util.Vector;

final class UpdateItemsAction implements Action {

    private final Vector items;

    UpdateItemsAction(Request request, Vector items) {
        this.items = items;
    }
    
    public final void apply() {
        Controller.instance.update(items, 0);
    }
    
}
