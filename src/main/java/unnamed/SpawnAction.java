/*
 * Turns one unit of a pending entry into a new active item with the same code and flags, but only
 * while fewer than five items are active.
 */
package unnamed;

final class SpawnAction implements
		Action {

	private Registry registry;

	private final PendingEntry owner;

	SpawnAction(
			Registry registry,
			PendingEntry handler) {
		this.registry = registry;
		this.owner = handler;
	}

	@Override
	public final void apply() {

		if (this.registry.active.size() < 5) {

			this.owner.count--;
			// The entry is dropped once its count is used up, for example when a count of 1 drops
			// to 0.
			if (this.owner.count <= 0) {
				this.registry.pending.removeElement(this.owner);
			}

			ActiveItem item = new ActiveItem(
					this.owner.code);
			item.flags = this.owner.flags;
			this.registry.active.addElement(item);
		}
	}
}
