package unnamed;

/** The "Khảm" feature of the mod: on or off, its content, its label and modes; and whether the guild is disbanded. */
public final class ModSettings {
    public static boolean enabled, guildDisbanded;
    public static final ContentView view = new ContentView();
    private static final ModSettings defaults = new ModSettings();
    public String label = "";
    public final byte[] modes = new byte[4];

    public static ModSettings getDefaults() {
        return defaults;
    }

    public final void init(int mode) {
        for (int i = 0; i < modes.length; i++) {
            modes[i] = (byte) mode;
        }
    }

    public final void setMode(int index, byte mode) {
        modes[index] = mode;
    }
}
