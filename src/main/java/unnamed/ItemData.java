package unnamed;

/** The name part of the code uses for the item template table. */
final class ItemData {
    static final ItemTemplate[] templates = ItemTemplate.entries;
}
