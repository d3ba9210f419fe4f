/*
 * Applying initializes the config's settings with zero, then sets the static enabled flag and the
 * default label.
 */
package unnamed;

final class EnableAction implements Action {
    private ModConfig config;

    EnableAction(ModConfig config) {
        this.config = config;
    }

    public final void apply() {
        config.settings.init(0);

        // The flag is static, so it is shared process-wide rather than tied to this config.
        ModSettings.enabled = true;
        ModSettings.getDefaults().label = "Kh\u1ea3m";
    }
}
