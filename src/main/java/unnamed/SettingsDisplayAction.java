package unnamed;

final class SettingsDisplayAction implements Action {
	private ModCanvas config;

	SettingsDisplayAction(ModCanvas config) {
		this.config = config;
	}

	/**
	 * Reads the static settings on every call, so later name changes take effect.
	 */
	public final void apply() {
		// Draw the looked-up entry for the configured name at (80, 120), if a name is set
		if (!ModCanvas.settings.name.equals("")) {
			ModCanvas.display(config, TextLookup.lookup(
					ModCanvas.settings.name, "0"), 80, 120);
		}
	}
}
