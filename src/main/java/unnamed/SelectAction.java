package unnamed;

final class SelectAction implements Action
{
	private ValueSource source;
	SelectAction(ValueSource source) {
		this.source = source;
	}
	/**
	 * Reads the source's value each time it is applied, not when constructed.
	 */
	@Override
	public final void apply() {
		// Share the source's value, then let the game core update.
		SharedState.currentValue = source.value;
		GameHolder.GameCore.update();
	}

}
