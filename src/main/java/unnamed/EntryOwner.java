package unnamed;

/**
 * What list entries belong to.
 */
final class EntryOwner {
    // issue 11
    public final java.util.Vector list = new java.util.Vector();
}
