/*
 * Action whose apply() calls end() on the Target it was built with.
 */
package unnamed;

final class ApplyEnd implements Action {
	private Target target;

	ApplyEnd(Target target) {
		this.target = target;
	}

	@Override
	public final void apply() {
		target.end();
	}
}
