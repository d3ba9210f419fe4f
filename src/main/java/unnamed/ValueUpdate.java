/*
 * Stores a time in the on or off array of a holder at the given rank, then notifies the handler at
 * that rank in the matching mode row and refreshes, setting the shared mode to 0 afterwards.
 */
package unnamed;

final class ValueUpdate
        implements Action {
    private ValueHolder target;
    private final boolean score;
    private final int rank;
    private final int time;

    ValueUpdate(ValueHolder target,
            boolean score, int rank, int time) {
        this.target = target;
        this.score = score;
        this.rank = rank;
        this.time = time;
    }

    public final void apply() {
        if (score) {
            // Mode 1 picks the on-handler row, so it must be set before the handler lookup below.
            GlobalState.currentMode = 1;
            target.onValues[rank] = time;
        } else {
            GlobalState.currentMode = 0;
            target.offValues[rank] = time;
        }

        // The current mode selects which handler row receives the update
        HandlerRegistry.handlers[GlobalState.currentMode][rank]
                .update(time, score);
        Updater.refresh();
        // Returns the shared mode to 0 after the refresh.
        GlobalState.currentMode = 0;
    }
}
