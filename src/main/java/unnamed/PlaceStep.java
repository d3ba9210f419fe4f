package unnamed;

final class PlaceStep implements Action {
	private Grid owner;
	private final int handler;

	PlaceStep(Grid grid, int handler) {
		owner = grid;
		this.handler = handler;
	}

	// places the entry at index handler on its cell: column from the remainder, row from the quotient
	public final void apply() {
		if (owner.items.elementAt(handler) instanceof Item) {
			// Entry 7, 3 columns, cell size 10: x 10, y 20.
			Grid.placeData(owner, ((Item) owner.items.elementAt(handler)).data(),
					handler % owner.columns * owner.cellSize,
					handler / owner.columns * owner.cellSize);
			return;
		}
		// Non-Item entries must be Flagged or the cast throws.
		owner.place((Flagged) owner.items.elementAt(handler), handler
				% owner.columns * owner.cellSize,
				handler / owner.columns * owner.cellSize);
	}

}
