package unnamed;

final class SettingsApplyAction
        implements Action {
    private Settings settings;

    SettingsApplyAction(Settings settings) {
        this.settings = settings;
    }

    // Pushes the model's current value into the settings target at index 0.
    public final void apply() {
        // Throws ClassCastException unless settings.source is a SettingsModel at call time.
        settings.target.update(((SettingsModel) settings.source).value,
                0);
    }
}
