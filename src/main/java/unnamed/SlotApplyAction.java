/*
 * Packages a handler and slot index into an action whose apply call sends a high-priority apply
 * payload for that slot.
 */
package unnamed;

final class SlotApplyAction implements Action {
    private final Handler handler;
    private final int slot;

    SlotApplyAction(
        final Owner ignored,
        final Handler providedHandler,
        final int slotIndex
    ) {
        this.handler = providedHandler;
        this.slot = slotIndex;
    }

    @Override
    public final void apply() {
        // The slot is narrowed to a byte, and the other byte and short fields go out as zero.
        Payloads.applyPayload().send(this.handler, PriorityBucket.HIGH, (byte) 0, (byte) this.slot, (short) 0);
    }
}
