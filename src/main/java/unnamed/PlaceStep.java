package unnamed;

final class PlaceStep implements Action {
	private Grid owner;
	private final int index;

	PlaceStep(Grid grid, int index) {
		owner = grid;
		this.index = index;
	}

	// places the entry at that index on its cell: column from the remainder, row from the quotient
	public final void apply() {
		if (owner.items.elementAt(index) instanceof Item) {
			// Entry 7, 3 columns, cell size 10: x 10, y 20.
			Grid.placeData(owner, ((Item) owner.items.elementAt(index)).data(),
					index % owner.columns * owner.cellSize,
					index / owner.columns * owner.cellSize);
			return;
		}
		// Non-Item entries must be Flagged or the cast throws.
		owner.place((Flagged) owner.items.elementAt(index), index
				% owner.columns * owner.cellSize,
				index / owner.columns * owner.cellSize);
	}

}
