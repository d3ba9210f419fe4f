/*
 * Removes the host's selected tab when it is in range, then clamps the selection and rebuilds the
 * host.
 */
package unnamed;

/**
 * Closes the tab chosen in the tab menu's host.
 */
final class CloseTabAction implements Action {
    private final ShowTabMenuAction menu;

    CloseTabAction(ShowTabMenuAction menu) {
        this.menu = menu;
    }

    public final void apply() {
        TabHost host = menu.owner;
        if (host.selected < host.tabs.size()) {
            host.tabs.removeElementAt(host.selected);
            // After the last tab is removed, the selection falls to size - 1. With no tabs left,
            // max keeps it at 0.
            host.selected = Math.max(0, Math.min(host.selected, host.tabs.size() - 1));
            host.reset();
        }
    }
}
