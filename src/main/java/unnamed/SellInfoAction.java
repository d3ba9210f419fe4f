/*
 * Action that, when applied, sends the stored item's id and slot through the game service, then
 * shows a confirmation message.
 */
package unnamed;

final class SellInfoAction implements Action {
	private final Item item;
	private final int slot;
	
	SellInfoAction(ItemListScreen owner, Item item, int slot) {
		this.item = item;
		this.slot = slot;
	}

	@Override
	public final void apply() {
		GameService.getInstance().send(0, item.id, slot, 0);
		Notifier.showMessage("Đã gửi thông tin bán ");
	}
}
