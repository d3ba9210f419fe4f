/*
 * Applies a stored start–end range through Dispatcher.run, either to a Group target with the
 * dispatcher's table or to the dispatcher's item at a matching ItemTable index.
 */
package unnamed;

final class RangeAction implements Action {
    private Dispatcher dispatcher;

    private final Object target;
    private final int start;
    private final int end;

    RangeAction(Dispatcher dispatcher, Object target, int start, int end) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    public final void apply() {
        if (target instanceof Group) {
            Dispatcher.run(dispatcher, (Group) target, dispatcher.table, start, end);
            return;
        }

        // Find the registered item with the same height and run the dispatcher's item at that index.
        int length = ItemTable.items.length;
        for (int i = 0; i < length; i++) {
            // Only the first matching index is used. With no match nothing runs, and a non-Item
            // target throws ClassCastException here.
            if (ItemTable.items[i].height == ((Item) target).height) {
                Dispatcher.run(dispatcher, Dispatcher.item(dispatcher, i), start, end);
                return;
            }
        }
    }
}
