package unnamed;

/**
 * What list entries belong to.
 */
final class EntryOwner {
    public final java.util.Vector list = new java.util.Vector();
}
