/*
 * Applying runs the shared controller with zero and null, then flushes Store.
 */
package unnamed;

final class ConfigClearAction implements Action {
    ConfigClearAction(ModConfig config) {

    }

    public final void apply() {
        ModController.get().run(0, null);

        Store.flush();
    }
}
