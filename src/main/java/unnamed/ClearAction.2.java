package unnamed;

final class ClearAction implements SettingAction {
    ClearAction(ModConfig config) {

    }

    public final void apply() {
        Controller.get().run(0, null);

        // Flush happens only after the controller run returns without throwing.
        Store.flush();
    }
}
