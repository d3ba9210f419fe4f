/*
 * Shows a confirmation popup before dropping the item at one slot, passing this prompt and its
 * slot index to the confirm action.
 */
package unnamed;

final class DropItemPromptAction implements Action {

	final ItemPanel parent;

	private final int slotIndex;

	DropItemPromptAction(ItemPanel parent, int slotIndex) {
		this.parent = parent;
		this.slotIndex = slotIndex;
	}

	public final void apply() {
		PopupManager.showConfirm("Bạn muốn bỏ vật phẩm này không ?", new DropItemConfirmAction(this, slotIndex));
	}

}
