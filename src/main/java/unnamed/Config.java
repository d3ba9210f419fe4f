package unnamed;


import java.util.Vector;
/**
 * A configured list: its chosen and focused entry and the text entry it shows.
 */
final class Config {
    public static Config active;
    public static boolean enabled;
    public int flag;
    public int selectedIndex = -1, focusIndex = -1, selected;
    public java.util.Hashtable entry = new java.util.Hashtable();

    final void update() {
        Service.instance().post(flag, enabled ? 1 : 0, active != null ? 1 : 0);
    }

    static void refresh(Config config) {
        active = config;
        Game.refresh();
    }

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
    public int count;
    public final Vector items = new Vector();
    public final Options options = new Options();
    public final Settings state = Settings.values;
    final void refresh() {
        refresh(this);
    }
}
