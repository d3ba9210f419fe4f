/*
 * Asks a ListSource to fill a new Vector, then hands that Vector to the shared Controller
 * instance.
 */
package unnamed;

import java.util.Vector;

final class FillListAction implements Action {
    private ListSource handler;

    FillListAction(ListSource handler) {
        this.handler = handler;
    }

    @Override
    public final void apply() {
        // A new Vector on each call, so items from earlier runs never carry over.
        Vector vector = new Vector();
        this.handler.fill(vector);
        Controller.instance.setItems(vector, 0);
    }
}
