/*
 * Schedules the action SlotActions gives for this slot to run on the owner controller's handler
 * after a delay of 500.
 */
package unnamed;

final class DelayedSlotAction
		implements Action {
	private Controller owner;
	private final int slot;

	DelayedSlotAction(Controller controller, int slot) {
		owner = controller;
		this.slot = slot;
	}

	public final void apply() {
		Controller.postDelayed(owner.handler, SlotActions.forSlot(slot), 500);
	}
}
