package unnamed;

import java.util.Hashtable;

/** The entries registered by key; lookup gives the one registered. */
final class Registry {
    private static final Hashtable byKey = new Hashtable();

    static Runnable lookup(int key) {
        return (Runnable) byKey.get(new Integer(key));
    }
}
