package unnamed;

import java.util.Vector;

/** The names PK only mode and the sweeps leave alone. */
final class TargetFilter {
    static final Vector names = new Vector();

    static boolean isExcluded(String name) {
        return names.contains(name);
    }

    static boolean isIgnored(String name) {
        return names.contains(name);
    }
}
