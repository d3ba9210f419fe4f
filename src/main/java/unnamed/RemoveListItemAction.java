package unnamed;

final class 
RemoveListItemAction
    implements Action
{
    private ListScreen owner;
    
    RemoveListItemAction(final ListScreen owner) {
        this.owner = owner;
    }
    
    // Drops the selected entry from the owner's list and shows the list again.
    @Override
    public final void apply() {
        // Read the id first, because removal shifts later entries down.
        Controller.getInstance().removeItem(((ListItem) this.owner.list.items.elementAt(ListState.selectedIndex)).id);
        this.owner.list.items.removeElementAt(ListState.selectedIndex);
        // Selection moves to the previous entry; removing entry 0 leaves the index at -1.
        ListState.selectedIndex--;
        Display.refresh();
        ListState.show(this.owner.list);
    }
}
