package unnamed;

/** What the lock of pet gear applies to. */
final class LockConfig {
}
