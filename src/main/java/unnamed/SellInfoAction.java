package unnamed;

final class SellInfoAction implements Action {
	private final Item delegate;
	private final int slot;
	
	SellInfoAction(ItemListScreen owner, Item thisUser, int slot) {
		this.delegate = thisUser;
		this.slot = slot;
	}

	@Override
	public final void apply() {
		GameService.getInstance().send(0, delegate.id, slot, 0);
		// Shown only if send returns without throwing; no reply is awaited.
		Notifier.showMessage("Đã gửi thông tin bán ");
	}
}
