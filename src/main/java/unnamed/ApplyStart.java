/*
 * Action whose apply() hands its stored Target to the static Target.start method.
 */
package unnamed;

final class ApplyStart implements Action {
	private Target target;

	ApplyStart(Target target) {
		this.target = target;
	}

	@Override
	public final void apply() {
		Target.start(target);
	}
}
