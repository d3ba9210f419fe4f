package unnamed;

/** A screen showing a list of bag items. */
final class ItemScreen {
    public final ItemList itemList = new ItemList();
}
