package unnamed;

/** Sets mode 0 to 1 on the current settings. */
final class DefaultModApplier implements Action {

    /** The controller is accepted but not used. */
    DefaultModApplier(ModController target) {}

    public final void apply() {
        // Settings are read at each apply, so the current settings change.
        ModManager.instance.settings.setMode(0, (byte) 1);
    }
}
