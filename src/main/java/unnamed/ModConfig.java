package unnamed;

/** A mod configuration: its mode and settings. */
public final class ModConfig {
    public int mode;
    public final ModSettings settings = ModSettings.getDefaults();

    public static void apply(ModConfig config, int mode) {
        config.mode = mode;
    }
    final void run() {
        Requests.send(Requests.CONFIG_RUN, new int[] {mode});
    }
}
