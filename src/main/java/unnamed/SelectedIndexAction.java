package unnamed;

final class SelectedIndexAction implements Action {
	private ItemHolder holder;
	SelectedIndexAction(ItemHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void apply() {
		if (holder.selectedItem != null) {
			// Selection must be an InventoryItem; its index is later cut to a byte.
			Item item =  (InventoryItem)holder.selectedItem;
			// request type 2 with the selected item's index
			holder.service.sendRequest((byte) 2, (byte) item.index);
		}
	}

}
