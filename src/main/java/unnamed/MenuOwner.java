package unnamed;

/**
 * What a category or key menu is opened for, with the category chosen.
 */
final class MenuOwner {
    public int category;

    public final ItemPanel panel = ItemPanel.instance;
    /** Opens the chosen category on the panel. */
    final void handleAction() {
        panel.open(category);
    }
}
