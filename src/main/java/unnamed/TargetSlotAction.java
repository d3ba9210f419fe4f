package unnamed;

final class TargetSlotAction implements Action {
	private final Target target;
	private final int slot;

	TargetSlotAction(
			final ActionOwner owner,
			final Target target,
			final int slot) {
		this.target = target;
		// Only the low 8 bits are sent, so slot 300 arrives as 44.
		this.slot = slot;
	}

	@Override
	public final void apply() {

		// sends the target's id together with this slot
		Service
				.getInstance()
						.request(target
						.id,
						(byte) 0, (byte) slot, (short) 0);
	}

}
