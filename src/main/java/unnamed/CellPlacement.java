package unnamed;

final class CellPlacement
        implements Action {
    private Grid grid;
    private final Cell cell;
    /**
     * Row-major slot, split using the grid's width read when apply runs.
     */
    private final int index;

    CellPlacement(Grid grid,
            Cell cell, int index) {
        this.grid = grid;
        this.cell = cell;
        this.index = index;
    }

    // Turns the row-major index into x/y offsets, 18 apart.
    @Override
    public final void apply() {
        // Width 5, index 7 gives x 36, y 18; a width of zero throws ArithmeticException.
        this.grid.place(this.cell.value,
                this.index
                        % this.grid.width
                        * 18,
                this.index
                        / this.grid.width
                        * 18);
    }
}
