package unnamed;

final class CombineConfirmAction implements Action
{

    CombineConfirmAction(InventoryPanel inventory)
    {
         this.inventory = inventory;
    }
	
    /**
     * Needs at least 3 selected items, then asks the player to confirm the cost of combining them.
     */
    public final void apply()
    {
        // With fewer than three selected, only a message shows and no confirmation dialog opens.
        if(inventory.selectedItems.size() < 3)
            GameUi.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
        else
            GameUi.showDialog((new StringBuffer("Bạn phải mất ")).append(GameUi.getCost(0L)).append("Xu để hợp.").toString(), new CombineConfirmCallback(this));
    }
	
	/**
	 * The confirm callback receives this action, so it can reach this panel.
	 */
	final InventoryPanel inventory;

}
