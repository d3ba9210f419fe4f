package unnamed;

final class ItemListSelectAction implements Action{

    private ItemList state;

    ItemListSelectAction(ItemList state)
    {
        this.state = state;
    }

    // Clears the done flag, then runs the selected item's action if an item is selected.
    public final void apply()
    {
        state.done = false;
        // -1 marks no selection; nothing runs then, but done stays cleared.
        if(state.selectedIndex != -1) 
            ((ListItem)state.items.elementAt(state.selectedIndex)).host.apply();
    }
}
