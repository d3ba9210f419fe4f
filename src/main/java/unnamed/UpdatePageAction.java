/*
 * Action that, when applied, passes its stored page index and 1 to the owning group's pager
 * update, then clears the controller's shared static popup.
 */
package unnamed;

final class UpdatePageAction implements Action {
    private PageGroup owner;
    private final int pageIndex;

    UpdatePageAction(PageGroup group, int index) {
        this.owner = group;
        this.pageIndex = index;
    }

    @Override // unnamed.Action
    public final void apply() {
        this.owner.pager.update(this.pageIndex, 1);
        // Reached only if the update call returns normally, so an exception there leaves the popup
        // set.
        GameController.popup = null;
    }
}
