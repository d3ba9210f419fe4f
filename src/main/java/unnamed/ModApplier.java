package unnamed;

final class ModApplier implements Action {
	private ModState state;

	ModApplier(ModState state) {
		this.state = state;
	}

	/**
	 * Shows the settings value through the state when it is not empty.
	 */
	public final void apply() {
		// Settings is read statically, so every applier shows the same shared value.
		if (!ModState.settings.value.equals("")) {
			ModState.show(state, Text.format(ModState.settings.value, "0"), 0x50, 0x78);
		}
	}
}
