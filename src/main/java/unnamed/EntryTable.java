package unnamed;

import java.util.Hashtable;

/** The entries selected by key; key is the one current, utils keeps the flags set. */
final class EntryTable {
    public final Hashtable entries = new Hashtable();
    public int key;
    public final Flags utils = new Flags();

    final Object get(int key) {
        return entries.get(new Integer(key));
    }
}
