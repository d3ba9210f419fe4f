package unnamed;

final class ClearPendingAction implements Action {

	ClearPendingAction(MenuPanel owner) {
	}

	@Override
	public final void apply() {
		// Static field, so the cleared value is seen by every reader of SharedState.pending.
		SharedState.pending = null;
	}

}
