package unnamed;

final class SlotAmountAction implements Action {
	private final int position, quantity;

	SlotAmountAction(MenuHost host, int position, int quantity) {
		this.position = position;
		this.quantity = quantity;
	}

	// Passes the amount to the slot in the current row, then refreshes the UI.
	public final void apply() {
		// The row is read when the action runs, not when built.
		SlotTables.table[GameState.currentRow][0
				+ position].apply(quantity);
		UiState.refresh();
	}

}
