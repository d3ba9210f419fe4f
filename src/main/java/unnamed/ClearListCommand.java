/*
 * Action that empties a ListScreen's items, calling prepare and build before and submit after.
 */
package unnamed;

final class ClearListCommand implements Action {

    private ListScreen delegate;

    ClearListCommand(final ListScreen delegate) {
        this.delegate = delegate;
    }

    public final void apply() {
        ListScreen.prepare(this.delegate).build();
        this.delegate.items.removeAllElements();
        // Called after clearing, so submit sees the emptied list.
        ListScreen.submit(this.delegate, null);
    }
}
