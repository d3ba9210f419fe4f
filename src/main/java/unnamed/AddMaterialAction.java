/*
 * Moves one unit of a material from the given slot into the pool's entries when there are fewer
 * than six. It then bumps the first entry whose data matches and drops zero-count entries. If
 * nothing matched, it appends a one-count copy.
 */
package unnamed;

final class AddMaterialAction implements Action {

	private ItemPool pool;
	private final ItemSlot slot;

	AddMaterialAction(ItemPool pool,
			ItemSlot slot) {
		this.pool = pool;
		this.slot = slot; 
	}

	@Override
	public final void apply() {
		// At six or more entries, the reserve check, the take from the slot and the append are all
		// skipped.
		if (pool.entries.size() < 6) {

			if (pool.reserve(false) >= 0) {
				Notifier.warn("Nguyên liệu đã đủ số lượng.");
				return;
			}

			// The source slot loses one unit and leaves the idle list once its count drops to zero
			// or below.
			slot.count--;
			if (slot.count <= 0) {
				pool.idle.removeElement(slot);
			}
			ItemSlot slot1 = new ItemSlot(this.slot.code);
			slot1.data = this.slot.data;
			pool.entries.addElement(slot1);
		}
		boolean was_present = false;
		int n = pool.entries.size();
		for (int i = 0; i < n; i++) {
			ItemSlot slot = (ItemSlot) pool.entries.elementAt(i);
			// Data is compared by reference, so equal but distinct data objects do not match.
			if (slot.data == this.slot.data) {
				slot.count++;
				was_present = true;
				break;
			}
		}

		// drop entries whose count is zero
		for (int i = n - 1; i >= 0; i--) {
			// Going from the end means each removal shifts only entries that have already been
			// checked.
			ItemSlot slot = (ItemSlot) pool.entries.elementAt(i);
			if (slot.count == 0) {
				pool.entries.removeElement(slot);
			}
		}
		if (!was_present) {
			ItemSlot slot1 = new ItemSlot(slot.data);
			ItemSlot.copy(slot, slot1);
			slot1.count = 1;
			pool.entries.addElement(slot1);
		}
	}
}
