package unnamed;

import java.util.Vector;

/** Configuration: entries waiting to be applied, the packet of flags to send, and the channel it goes on. */
public final class Config {
    public final Vector entries = new Vector();
    public Channel channel = new Channel(Service.CONFIG), session = channel;
    public Object packet;
    public Hub hub = new Hub(this);

    static void applyEntry(Config config, ConfigEntry entry) {
        Settings.values.set(entry.key, entry.value);
    }

    /** A named flag of the settings, kept in the record store. */
    public static void setFlag(String name, int value) {
        Settings.values.flags.put(name, Integer.valueOf(value));
        Settings.values.save();
    }
}
