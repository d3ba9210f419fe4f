package unnamed;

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
}
