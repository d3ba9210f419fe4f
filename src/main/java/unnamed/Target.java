package unnamed;

/**
 * What the shared panel acts on.
 */
final class Target {
}
