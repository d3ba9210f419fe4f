package unnamed;

/** The mod configuration in use. */
final class ModRegistry {
    static final ModConfig current = new ModConfig();
}
