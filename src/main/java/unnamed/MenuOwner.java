package unnamed;

/** The owner of a menu and of the item panel it opens. */
final class MenuOwner {
    public final ItemPanel panel = ItemPanel.instance;
}
