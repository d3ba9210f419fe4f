package unnamed;

final class SlotPositionAction implements Action {
    private SlotGrid owner;
    private final SlotWorker worker;
    private final int index;

    SlotPositionAction(final SlotGrid owner, final SlotWorker worker, final int index) {
        this.owner = owner;
        this.worker = worker;
        this.index = index;
    }

    // Places the worker at the grid cell for this index, 18 pixels per cell.
    @Override
    public final void apply() {
        // Row-major layout: with 4 columns, index 6 lands at column 2, row 1, so x=36, y=18.
        this.owner.invoke(this.worker.code, this.index % this.owner.columns * 18, this.index / this.owner.columns * 18);
    }
}
