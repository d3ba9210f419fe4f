/*
 * Action whose apply has no effect; its constructor ignores the given subject.
 */
package unnamed;

final class NoOpAction implements Action {

	NoOpAction(Subject subject) {
	}

	@Override
	public final void apply() {
		// Does nothing.
	}
}
