/*
 * Adapts an ActionTarget to Action by forwarding each apply call to execute.
 */
package unnamed;

final class DelegatingAction implements Action {

	private ActionTarget delegate;

	DelegatingAction(ActionTarget target) {
		this.delegate = target;
	}

	public final void apply() {
		delegate.execute();
	}

}
