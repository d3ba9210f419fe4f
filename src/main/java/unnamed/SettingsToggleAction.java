/*
 * Flips the shared static Settings.enabled flag on every call to apply.
 */
package unnamed;

final class SettingsToggleAction implements Action {

    SettingsToggleAction(Settings settings) {
    }

    public final void apply() {
        Settings.enabled = !Settings.enabled;
    }
}
