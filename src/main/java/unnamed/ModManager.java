package unnamed;

/** The mod's settings in use. */
final class ModManager {
    static final ModManager instance = new ModManager();
    final ModSettings settings = ModSettings.getDefaults();

    static void refresh() {
        GameController.repaint();
    }
}
