package unnamed;

final class RefreshAction implements Action {

	private Config config;

	RefreshAction(Config config) {
		this.config = config;
	}

	/**
	 * Refreshes the stored config; Config.active only decides whether refresh runs.
	 */
	@Override
	public final void apply() {
		// only refresh while something is selected or focused
		if (Config.active != null && (Config.active.selectedIndex != -1 || Config.active.focusIndex > -1))
			Config.refresh(config);
	}
}
