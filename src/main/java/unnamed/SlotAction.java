/*
 * An action that selects a fixed slot on the holder's target, then resets the notifier and shows a
 * message.
 */
package unnamed;

final class SlotAction implements Action {

	private Holder holder;
	private final int slot;

	SlotAction(Holder holder, final int slot) {
		this.holder = holder;
		this.slot = slot;
	}

	@Override
	public final void apply() {
		SlotController.getInstance().select(holder.target, slot);
		Notifier.reset();
		Notifier.show("Xin chờ");
	}

}
