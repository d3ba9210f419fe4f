package unnamed;

/**
 * A configured list: its chosen and focused entry and the text entry it shows.
 */
final class Config {
    public static Config active;
    public int selectedIndex = -1, focusIndex = -1, selected;
    public java.util.Hashtable entry = new java.util.Hashtable();

    static void refresh(Config config) {
        active = config;
        Game.refresh();
    }
}
