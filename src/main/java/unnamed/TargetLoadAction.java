/*
 * Action whose apply calls Target.load with the holder's state and mode, read at call time.
 */
package unnamed;

final class TargetLoadAction
	implements Action {
	private Holder target;

	TargetLoadAction(
		Holder target) {
		this.target = target;
	}

	public final void apply() {
		Target.load(target.state.mode, target.state);
	}
}
