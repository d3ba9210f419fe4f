package unnamed;

final class ToggleAction implements Action {

    ToggleAction(Settings settings) {
    }

    public final void apply() {
        // The flag is static, so flipping it affects every holder of Settings, not just the one
        // passed in.
        Settings.enabled = !Settings.enabled;
    }
}
