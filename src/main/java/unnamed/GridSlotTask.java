package unnamed;

final class GridSlotTask implements Action {
	private SlotGrid t;
	private final GridItem w;
	private final int i;

	GridSlotTask(SlotGrid t, GridItem w, int i) {
		this.t = t;
		this.w = w;
		this.i = i;
	}

	/**
	 * Index 5 with 4 columns gives x 18, y 18.
	 */
	@Override
	public final void apply() {
		// cells are 18 pixels wide, filled row by row
		SlotGrid.build(t, w, t.key,
		          18 * (i % t.columns), 18 * (i / t.columns));
	}
}
