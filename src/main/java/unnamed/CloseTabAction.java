package unnamed;

/**
 * Closes the last tab of the tab menu's host.
 */
final class CloseTabAction implements Action {
    private final ShowTabMenuAction menu;

    CloseTabAction(ShowTabMenuAction menu) {
        this.menu = menu;
    }

    public final void apply() {
        if (menu.owner.tabs.size() > 0) {
            menu.owner.tabs.removeElementAt(menu.owner.tabs.size() - 1);
        }
    }
}
