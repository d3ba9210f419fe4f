package unnamed;

final class TargetAction
	implements Action {
	private Target target;

	TargetAction(
		Target target) {
		this.target = target;
	}

	public final void apply() {
		// A null target or state fails here, not at construction.
		Target.load(target.state.mode, target.state);
	}
}
