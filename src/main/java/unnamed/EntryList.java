package unnamed;

/**
 * The ids of the registry entries current now.
 */
final class EntryList {
    public int[] ids = new int[0];
}
