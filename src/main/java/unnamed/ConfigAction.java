package unnamed;

final class ConfigAction implements Action
{
    private ConfigSource source;
    
    ConfigAction(final ConfigSource source) {
        this.source = source;
    }
    
    // Looks up the entry for the source's config and runs it.
    @Override
    public final void apply() {
        // Reads config on every call, so later changes to source take effect.
        Registry.lookup(this.source.config).run();
    }
}
