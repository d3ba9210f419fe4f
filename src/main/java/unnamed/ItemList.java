package unnamed;

import java.util.Vector;

/** A list of entries; index is the place chosen in the list shown. */
public final class ItemList {
    public static int index;
    public final Vector items = new Vector();
    public int selectedIndex;
}
