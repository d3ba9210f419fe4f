package unnamed;

final class SelectItemAction implements Action{
    private ItemPanel target;

    SelectItemAction(ItemPanel config){
        target = config;
    }

    // Shows the wait notice, then sends the value of the selected item.
    public final void apply (){
        MessageBox.show( "Xin chờ..", true);

        // The selection is read when apply runs, so later selection changes count.
        Service.getHandler().sendCommand(this.target, this.target.data.items[this.target.selector.index].value, 3);
    }
}
