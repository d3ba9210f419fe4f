package unnamed;

import java.util.Vector;

final class ElementDispatchAction
        implements Action {
    private final Vector elements;
    /**
     * Must lie within elements, or elementAt throws ArrayIndexOutOfBoundsException.
     */
    private final int index;
    private final Object target;

    ElementDispatchAction(ActionHost request,
            Vector elements, int index, Object target) {
        this.elements = elements;
        this.index = index;
        this.target = target;
    }

    /**
     * The type test is on the element at index, not on target, so target must be that matching
     * type or the cast throws ClassCastException.
     */
    public final void apply() {
        // The type of the element at index decides which field of the target is dispatched, and with which mode
        if (this.elements.elementAt(this.index) instanceof PayloadElement)
            Controller.instance.dispatcher.dispatch(
                    ((PayloadElement)this.target).payload, 0, 0);
        else
            Controller.instance.dispatcher.dispatch(
                    ((SizedElement)this.target).width, 2, 0);
    }
}
