package unnamed;

final class SettingsRefreshAction implements Action {
   private Settings settings;

   SettingsRefreshAction(Settings settings) {
      this.settings = settings;
   }

   // Updates the settings, clears the changed flag and recomputes the derived values.
   @Override
   public final void apply() {
      this.settings.update();

      // Cleared after update(), so any changed flag update() sets is overwritten.
      this.settings.changed = false;
      // Derived values are computed after update(), so they read the refreshed settings.
      this.settings.primaryValue = Settings.computePrimary(this.settings);
      this.settings.secondaryValue = Settings.computeSecondary(this.settings);
      this.settings.tertiaryValue = Settings.computeTertiary(this.settings);
   }
}
