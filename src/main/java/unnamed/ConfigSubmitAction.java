/*
 * Applies every entry of the held config from last to first, then submits the entry count and
 * buffers to the shared service and refreshes the session handler and the display.
 */
package unnamed;

import java.util.Vector;

final class ConfigSubmitAction implements Action {
    private Config config;
    private final byte[][] buffers;

    ConfigSubmitAction(Config config, byte[][] buffers) {
        this.config = config;
        this.buffers = buffers;
    }

    @Override
    public final void apply() {
        // Entries are applied from last to first
        for (int i = this.config.entries.size() - 1; i >= 0; --i) {
            ConfigEntry entry = (ConfigEntry)this.config.entries.elementAt(i);
            Config.applyEntry(this.config, entry);
        }
        // The entry count is narrowed to short, so more than 32767 entries would wrap negative.
        Service.getInstance().submit((short) config.entries.size(), (short) 0, buffers);
        config.session.handler.update();
        Display.refresh();
    }
}
