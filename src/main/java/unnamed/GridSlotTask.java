/*
 * Deferred action that, when applied, builds one item into a slot grid at the cell position
 * derived from its index.
 */
package unnamed;

final class GridSlotTask implements Action {
	private SlotGrid grid;
	private final GridItem item;
	private final int index;

	GridSlotTask(SlotGrid grid, GridItem item, int index) {
		this.grid = grid;
		this.item = item;
		this.index = index;
	}

	/**
	 * With 4 columns, index 7 gives x = 18 * 3 = 54 and y = 18 * 1 = 18.
	 */
	@Override
	public final void apply() {
		// cells are 18 pixels wide, filled row by row
		SlotGrid.build(grid, item, grid.key,
		          18 * (index % grid.columns), 18 * (index / grid.columns));
	}
}
