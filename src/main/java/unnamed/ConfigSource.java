package unnamed;

/** Names the registered entry its action runs. */
final class ConfigSource {
    public int config;
}
