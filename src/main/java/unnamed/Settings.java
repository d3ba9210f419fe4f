/*
 * Keeps the options as a 32-slot int array and a name-to-integer flag table, saving both to the
 * record store "settings" each time set runs and reading them back in load. Record 1 holds one
 * byte per option; record 2 holds the flags as name=value; text. choose records a pick on top of
 * set, and reset returns value to lastValue. The static helpers let system properties replace the
 * listed host and port.
 */
package unnamed;

import javax.microedition.lcdui.Image;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The settings: which server is chosen, and the system properties that point the game elsewhere than its server
 * list (game.host, game.port) and give the number registration texts go to (game.sms).
 */
public final class Settings {
    public static int mode;
    public static final Settings shared = new Settings();
    public boolean active = true;
    public StoredSetting item = new StoredSetting("server");
    public Options options = new Options();
    public String entry = "";
    public Image image;
    public int x, y;

    static void configure(Settings settings, Image image, int x, int y) {
        settings.image = image;
        settings.x = x;
        settings.y = y;
    }
    public static boolean enabled;
    public static SliderItem contentSlider = Game.menu, activeItem;
    // the one settings object; options and flags are kept in the record store "settings"
    public static final Settings values = new Settings(), current = values;
    public final int[] optionValues = new int[32], defaults = new int[4];
    public final Hashtable flags = new Hashtable();
    public int primary, secondary, value, lastValue, primaryValue, secondaryValue, tertiaryValue;
    public boolean dirty, changed;
    public String[] items = new String[0];
    public OptionSet target = new OptionSet("", 1, 0), pending = new OptionSet("", 2, 0), fallback = target;
    public Object source = new SettingsModel();
    public final Display display = new Display(), helper = display;

    public static void reset(int server, byte[] saved) {
        mode = 0;
        // With no saved bytes the server index is used; otherwise the first saved byte is used, so
        // saved {3} gives 3 whatever the server is.
        StoredData.savedValue = saved == null ? server : saved[0];
        values.load();
    }

    final void set(int key, int value) {
        optionValues[key] = value;
        changed = true;
        save();
    }

    /** The option picked: set, and waiting to be committed. */
    final void choose(int key, int value) {
        this.value = value;
        dirty = true;
        set(key, value);
    }

    /** Back to the value last committed. */
    final void reset() {
        value = lastValue;
        dirty = false;
    }

    /** Reads again what is kept. */
    final void update() {
        load();
    }

    static int computePrimary(Settings s) {
        return s.optionValues[0];
    }

    static int computeSecondary(Settings s) {
        return s.lastValue;
    }

    static int computeTertiary(Settings s) {
        return s.flags.size();
    }

    final void save() {
        // Each option is cut to one byte, so after a save and load 200 comes back as -56.
        byte[] data = new byte[optionValues.length];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) optionValues[i];
        }
        RecordStoreHelper.writeRecord("settings", 1, data);
        StringBuffer text = new StringBuffer();
        for (Enumeration e = flags.keys(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            // A table holding wifi mapped to 1 is written as wifi=1;.
            text.append(name).append('=').append(flags.get(name)).append(';');
        }
        RecordStoreHelper.writeRecord("settings", 2, text.toString().getBytes());
    }

    final void load() {
        byte[] data = RecordStoreHelper.readRecord("settings", 1);
        // Stops at the shorter of the record and the array, so a missing record leaves every
        // option unchanged.
        for (int i = 0; data != null && i < data.length && i < optionValues.length; i++) {
            optionValues[i] = data[i];
        }
        byte[] text = RecordStoreHelper.readRecord("settings", 2);
        String rest = text == null ? "" : new String(text);
        // Each pass splits the text before the next ';' at its first '=' and parses the right
        // side, so "wifi=1;" stores wifi as 1; the loop stops when no ';' is left or one starts
        // the text.
        for (int end = rest.indexOf(';'); end > 0; rest = rest.substring(end + 1), end = rest.indexOf(';')) {
            int eq = rest.indexOf('=');
            flags.put(rest.substring(0, eq), Integer.valueOf(rest.substring(eq + 1, end)));
        }
    }

    static String host(String listed) {
        return System.getProperty("game.host", listed);
    }

    static int port(int listed) {
        // Falls back to the listed port when game.port is unset or not a number.
        return Integer.getInteger("game.port", listed).intValue();
    }

    static String smsNumber() {
        return System.getProperty("game.sms", "");
    }
    public boolean ready;
    public int counter, handle;
}
