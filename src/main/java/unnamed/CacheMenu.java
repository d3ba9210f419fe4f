package unnamed;

/** The menu that offers to drop the game's cache. */
final class CacheMenu {
}
