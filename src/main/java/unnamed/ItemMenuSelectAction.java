package unnamed;

final class ItemMenuSelectAction implements Action {
    private ItemMenu menu;

    ItemMenuSelectAction(ItemMenu menu) {
        this.menu = menu;
    }

    public final void apply() {
        Object item = this.menu.state.items.elementAt(this.menu.state.selectedIndex);
        if (item instanceof TargetItem) {
            TargetItem targetItem = (TargetItem)this.menu.state.items.elementAt(this.menu.state.selectedIndex);
            // Last argument is 0 for targets, 1 for flags.
            Service.getInstance().dispatch(0, 0, 0, targetItem.target, 0);
        } else {
            // Every non-TargetItem is cast to FlagItem; any other item type throws
            // ClassCastException.
            FlagItem flagItem = (FlagItem)this.menu.state.items.elementAt(this.menu.state.selectedIndex);
            Service.getInstance().dispatch(0, 0, 0, flagItem.flags, 1);
        }

        Renderer.refresh();
    }
}
