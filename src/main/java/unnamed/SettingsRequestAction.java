/*
 * Sends a request for the settings panel owner's code through the controller singleton, then
 * clears the global current value.
 */
package unnamed;

final class SettingsRequestAction
        implements Action {
    private SettingsPanel config;

    SettingsRequestAction(SettingsPanel settings) {
        config = settings;
    }

    public final void apply() {
        Controller.getInstance()
                .request(config.owner.code,
                (byte) -1, "", 1);
        GlobalState.current = null;
    }
}
