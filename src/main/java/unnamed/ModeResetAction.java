package unnamed;

final class ModeResetAction implements Action {
	private Settings settings;

	ModeResetAction(Settings config) {
		this.settings = config;
	}

	// Clears the ready flag and mode, then triggers a refresh.
	public final void apply() {
		this.settings.ready   = false;
		this.settings.mode        = 0;
		// Runs after both fields are cleared, so the refresh sees reset settings.
		Screen.refresh();
	}
}
