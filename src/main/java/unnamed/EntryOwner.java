package unnamed;

/**
 * What list entries belong to.
 */
final class EntryOwner {
}
