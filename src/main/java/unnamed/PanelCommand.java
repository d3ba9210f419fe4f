/*
 * Toggles a shared Panel: when enabled, it clears the flag, snapshots value, runs the handler and
 * picks the next state; otherwise it resets the panel and closes its sink.
 */
package unnamed;

final class PanelCommand implements Action
{
    private  Panel panel;
    
    PanelCommand(final Panel panel) {
        super();
        this.panel = panel;
    }
    
    @Override
    public final void apply() {
        if (this.panel.enabled) {
            // Clearing enabled first makes the next apply call take the reset branch.
            this.panel.enabled = false;
            // Copied before the handler runs, so cache keeps value as it stood beforehand.
            this.panel.cache = this.panel.value;
            this.panel.handler.run();
            this.panel.names = new String[] { "" };
            if (this.panel.ready) {
                this.panel.state = this.panel.pending;
            }
            else {
                this.panel.state = this.panel.fallback;
            }
        }
        else {
            this.panel.reset();
            this.panel.sink.close();
        }
    }
}
