package unnamed;

final class MoveLeaseAction implements Action {

	private LeaseHolder holder;
	private final Lease lease;

	MoveLeaseAction(LeaseHolder holder, Lease lease) {
		this.holder = holder;
		this.lease = lease;
	}

	@Override
	public final void apply() {

		// take one from the source list, dropping the entry once it is used up
		lease.count--;
		if (lease.count <= 0) {
			holder.sourceLeases.removeElement(lease);
		}

		// add one to a matching entry in the target list, or create a new entry
		Lease lm;
		int found = 0;
		int size = holder.targetLeases.size();
		for (int i = 0; i < size; ++i) {
			// Entries match by code, so a matching entry is incremented instead of duplicated.
			if ((lm = (Lease) holder.targetLeases.elementAt(i)).code == lease.code) {
				found = 1;
				lm.count++;
				break;
			}
		}

		if (found == 0) {
			// A new entry is made because the source lease may still be in the source list with
			// its remaining count.
			lm = new Lease(lease.code);
			lm.count = 1;
			holder.targetLeases.addElement(lm);
		}

		holder.update(-1);

	}
}
