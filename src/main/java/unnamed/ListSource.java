package unnamed;

import java.util.Vector;

/**
 * The entries a list is filled from.
 */
final class ListSource {
    public final Vector entries = new Vector();

    final void fill(Vector items) {
        for (int i = 0; i < entries.size(); i++) {
            items.addElement(entries.elementAt(i));
        }
    }
}
