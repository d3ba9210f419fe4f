package unnamed;

import java.util.Vector;

/**
 * The entries of a list and the index chosen.
 */
final class SelectionState {
    public final Vector entries = new Vector();
    public int index;
}
