package unnamed;

final class IndexedAction implements Action{
	private Context context;
	private final short index;

	IndexedAction(Context context, short index) {
		this.context = context;
		this.index = index;
	}

	public final void apply() {
		// pass the stored index on, then clear the shared current reference
		context.handler.update(index, 1);
		// Cleared only after update returns, so current stays set if update throws.
		Manager.current = null;
	}
}
