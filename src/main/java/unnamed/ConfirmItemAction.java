package unnamed;

final class ConfirmItemAction implements Action {

	final ItemPanel panel;

	ConfirmItemAction(ItemPanel panel) {
		this.panel = panel;
	}

	// Asks the player to confirm the pending item action before running it.
	public final void apply() {
		// Prompt text uses the static ItemPanel.actionName; both answer actions receive this
		// instance.
		Game.showConfirm(new StringBuffer("Bạn có muốn ").append(ItemPanel.actionName).append(" vật phẩm này không ?").toString(), new ConfirmYesAction(this), new ConfirmNoAction(this));
	}

}
