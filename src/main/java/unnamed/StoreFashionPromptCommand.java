package unnamed;

final class StoreFashionPromptCommand implements Action {

	StoreFashionPromptCommand(ChestScreen screen) {
	}

	@Override
	public final void apply() {
		// This only asks; the dialog is handed StoreFashionAction to run next.
		Game.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionAction(this));
	}
}
