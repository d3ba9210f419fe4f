package unnamed;

/** Where the registry is reached. */
final class RegistryAccess {
    static Registry getRegistry() {
        return Registry.current();
    }
}
