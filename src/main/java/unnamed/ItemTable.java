package unnamed;

/** The items registered for a range, found by their height. */
final class ItemTable {
    public static Item[] items = new Item[0];
}
