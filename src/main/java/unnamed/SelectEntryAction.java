package unnamed;

/**
 * Opens the registry entry chosen from the menu.
 */
final class SelectEntryAction implements Action {
    private final OpenMenuAction menu;
    private final int id;

    SelectEntryAction(OpenMenuAction menu, EntryList entries, int index, int id) {
        this.menu = menu;
        this.id = id;
    }

    public final void apply() {
        Registry.getInstance().open(menu.owner, new Integer(id));
    }
}
