package unnamed;

/** Holds an item. */
final class ItemContainer {
    public Item data;
}
