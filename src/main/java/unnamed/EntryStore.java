package unnamed;

import java.util.Vector;

/**
 * The EntryKind records that EntryKind.findByKey and findByCode search.
 */
public final class EntryStore {
    public static final Vector entries = new Vector();
}
