package unnamed;

final class ClearPendingAction implements MenuAction {

	ClearPendingAction(MenuPanel owner) {
	}

	@Override
	public final void apply() {
		// Static field, so the cleared value is seen by every reader of GameCanvas.pending.
		GameCanvas.pending = null;
	}

}
