package unnamed;

import java.util.Vector;

final class ConfigAction implements Action {
    private Config config;
    private final byte[][] buffers;

    ConfigAction(Config config, byte[][] buffers) {
        this.config = config;
        this.buffers = buffers;
    }

    @Override
    public final void apply() {
        // Entries are applied from last to first
        for (int i = this.config.entries.size() - 1; i >= 0; --i) {
            // The raw Vector yields Object, so every element must be a ConfigEntry or the cast
            // throws ClassCastException.
            ConfigEntry entry = (ConfigEntry)this.config.entries.elementAt(i);
            Config.applyEntry(this.config, entry);
        }
        Service.getInstance().submit((short) ((Vector) null).size(), (short) 0, buffers);
        config.session.handler.update();
        Display.refresh();
    }
}
