package unnamed;

import java.util.Hashtable;

/** The entries registered by key; lookup gives the one registered. */
final class Registry {
    private static final Hashtable entries = new Hashtable();

    static void register(int key, Runnable entry) {
        entries.put(new Integer(key), entry);
    }

    static Runnable lookup(int key) {
        return (Runnable) entries.get(new Integer(key));
    }
}
