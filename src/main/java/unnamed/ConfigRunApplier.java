/*
 * Adapts a ModConfig to Applicable, so that applying it runs the config.
 */
package unnamed;

final class ConfigRunApplier implements Applicable {
    
    private ModConfig target;
    
    ConfigRunApplier(ModConfig config) {
        target = config;
    }

    public final void apply() {
        target.run();
    }
}
