package unnamed;

import java.util.Vector;

/**
 * The name part of the code uses for the bag's groups of Inventory.
 */
public final class ItemGroups {
    public static final Vector items = Inventory.groups;

    /** The group whose cursor this is. */
    public static int groupIndexOf(Selection selection) {
        return Inventory.selections.indexOf(selection);
    }
}
