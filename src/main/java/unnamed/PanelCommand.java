package unnamed;

final class PanelCommand implements Action
{
    private  Panel settings;
    
    PanelCommand(final Panel listBox) {
        super();
        this.settings = listBox;
    }
    
    @Override
    public final void apply() {
        if (this.settings.enabled) {
            this.settings.enabled = false;
            // Cache is taken before handler.run(), so it keeps the value as it was before the
            // handler ran.
            this.settings.cache = this.settings.value;
            this.settings.handler.run();
            this.settings.names = new String[] { "" };
            if (this.settings.ready) {
                this.settings.state = this.settings.pending;
            }
            else {
                this.settings.state = this.settings.fallback;
            }
        }
        else {
            // Reached only when the panel is already disabled.
            this.settings.reset();
            this.settings.sink.close();
        }
    }
}
