package unnamed;

import java.util.Vector;

/**
 * The entries of a list (handler) and the index chosen.
 */
final class SelectionState {
    public final Vector handler = new Vector();
    public int index;
}
