package unnamed;

final class ModApplier implements Applicable {
    
    private ModConfig target;
    
    ModApplier(ModConfig config) {
        target = config;
    }

    /**
     * Delegates to the config's run; a null config throws here, not at construction.
     */
    public final void apply() {
        target.run();
    }
}
