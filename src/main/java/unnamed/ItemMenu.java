package unnamed;

/**
 * A menu of targets and flags.
 */
final class ItemMenu {
    public final ItemList state = new ItemList();
}
