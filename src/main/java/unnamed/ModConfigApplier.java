/*
 * Holds a config and, when apply() runs, passes it to ModConfig.apply with the registry mode read
 * at that moment.
 */
package unnamed;

final class ModConfigApplier implements Action {

    private ModConfig config;

    ModConfigApplier(ModConfig config) {
        this.config = config;
    }

    public final void apply() {
        ModConfig.apply(
                this.config,
                ModRegistry.current.mode);
    }
}
