/*
 * Applying this action calls trigger on the target given at construction.
 */
package unnamed;

final class TriggerAction implements Action 
{
	private ActionTarget target;

	TriggerAction(
			ActionTarget target) {
		this.target = target;
	}

	@Override
	public final void apply() {
		this.target.trigger();
	}

}
