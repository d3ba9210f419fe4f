package unnamed;

final class ParseTask implements cfQueueListener {
    private final int slot;

    @Override
    public final void apply() {
        // Non-numeric input throws here and is swallowed, so nothing is queued.
        try {
            final int amount;
            // Accepts only 1 through max minus handler inclusive; any other amount queues nothing.
            if ((amount = Integer.parseInt(AppState.inputForm.input.text())) <= 0 || amount > LimitTable.limits[this.slot].max - LimitTable.limits[this.slot].handler) {
                return;
            }
            AppState.pool.queue.push((short)this.slot, 1, amount);
            AppState.flush();
        }
        catch (Exception ex) {}
    }
    
    ParseTask(final ParseTaskOwner owner, final int slot) {
        this.slot = slot;
    }
}
