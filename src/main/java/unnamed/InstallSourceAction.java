package unnamed;

final class InstallSourceAction implements Action
{
    private final Source source;
    
    /**
     * Stores the source only; SourceHolder and settings are untouched until apply runs.
     */
    InstallSourceAction(final Source source) {
        this.source = source;
    }
    
    // Publishes the source as the shared instance, then initialises it.
    @Override
    public final void apply() {
        (SourceHolder.instance = this.source).init(Settings.current.primary, Settings.current.secondary, this.source.option);
    }
}
