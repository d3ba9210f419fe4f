/*
 * Action that, when applied, places one cell in the owner grid's container at an x and y offset
 * derived from its index and the grid's column count.
 */
package unnamed;

final class PlaceCellAction implements Action {

    private Grid owner;
    private final CellHandler handler;
    private final int index;

    PlaceCellAction(
            final Grid owner,
            final CellHandler handler, final int index) {
        this.owner = owner;
        this.handler = handler;
        this.index = index;
    }

    /**
     * With 4 columns, index 6 falls in column 2 and row 1, giving x = 36 and y = 18.
     */
    @Override
    public final void apply() {
        // column and row of the cell, 18 units per cell
        Grid.placeCell(this.owner,
                this.handler,
                this.owner.container,
                this.index % this.owner.columns * 18,
                this.index / this.owner.columns * 18);
    }
}
