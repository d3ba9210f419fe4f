package unnamed;

final class SlotProcessAction implements Action {
    private Slot slot;

    SlotProcessAction(Slot s) {
        this.slot = s;
    }

    /**
     * Repeated calls do nothing once the slot is finished; an empty slot only shows a toast.
     */
    public final void apply() {
        if (!Slot.isFilled(slot)) {
            Notifier.toast("Bạn chưa bỏ nguyên liệu vào ô!");
        } else if (Slot.isFilled(slot) && !slot.finished) {
            // process the filled slot once, then mark it as started and finished
            Slot.process(slot);
            slot.started = true;
            slot.finished = true;
        }
    }
}
