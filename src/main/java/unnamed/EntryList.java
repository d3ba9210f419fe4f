package unnamed;

import java.util.Vector;

/** A list of entries (items or drawable entries). */
final class EntryList {
    public final Vector entries = new Vector();
}
