package unnamed;

import java.util.Vector;

/** The name part of the code uses for the groups of ItemCatalog. */
final class ItemStore {
    static final Vector items = ItemCatalog.groups;

    static int requestAt(int kind) {
        return ItemCatalog.groupIndex(kind);
    }
}
