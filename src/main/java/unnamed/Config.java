package unnamed;

/**
 * The switches of the mod (enabled, active) and one option with its flag.
 */
final class Config {
    public static boolean enabled, active;
    public int flag;

    final void update() {
        Service.instance().post(flag, enabled ? 1 : 0, active ? 1 : 0);
    }
}
