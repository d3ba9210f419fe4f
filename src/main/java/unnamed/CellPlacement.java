package unnamed;

final class CellPlacement
        implements Action {
    private Grid handler;
    private final Cell cell;
    /**
     * Row-major slot, split using the handler's width read when apply runs.
     */
    private final int index;

    CellPlacement(Grid handler,
            Cell cell, int index) {
        this.handler = handler;
        this.cell = cell;
        this.index = index;
    }

    // Turns the row-major index into x/y offsets, 18 apart.
    @Override
    public final void apply() {
        // Width 5, index 7 gives x 36, y 18; a width of zero throws ArithmeticException.
        this.handler.place(this.cell.value,
                this.index
                        % this.handler.width
                        * 18,
                this.index
                        / this.handler.width
                        * 18);
    }
}
