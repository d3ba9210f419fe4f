/*
 * Stores a controller, a source and a start–end range, then on apply passes the source's code and
 * that range to the controller, picking the call from the static Controller.mode.
 */
package unnamed;

final class RangeTask implements Action {
    private Controller owner;
    private final Source target;
    private final int start;
    private final int end;

    RangeTask(Controller owner, Source target, int start, int end) {
        this.owner = owner;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    /**
     * Mode is read when apply runs, not when the task is built, so changing it in between changes
     * the call made.
     */
    public final void apply() {
        // Modes 0 and 2 use execute; every other mode uses run.
        if (Controller.mode != 0 && Controller.mode != 2) {
            this.owner.run(this.target.code, this.start, this.end);
        } else {
            this.owner.execute(this.target.code, this.start, this.end);
        }
    }
}
