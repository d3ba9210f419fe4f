package unnamed;

import java.util.Vector;

/**
 * The EntryKind records that EntryKind.findByKey and findByCode search.
 */
public final class EntryStore {
    public static final Vector entries = new Vector();
    /** Entries taken out of the store, and how many units are out. */
    public final Vector active = new Vector();
    public int out;

    public final void adjust(int change) {
        out += change;
    }
}
