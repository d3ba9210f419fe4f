package unnamed;


import java.util.Vector;
/**
 * The ids of the registry entries current now.
 */
final class EntryList {
    public int[] ids = new int[0];

    public final Vector entries = new Vector();
}
