package unnamed;

import java.util.Vector;

final class ShowTabMenuAction implements Action {

    final TabHost owner;

    ShowTabMenuAction(TabHost owner) {
        this.owner = owner;
    }

    /**
     * Rebuilt on each call so entries follow the current tab count.
     */
    public final void apply() {
        Vector vector = new Vector();
        // Only offer "close tab" when there is a tab to close.
        if (TabHost.countTabs(this.owner) != 0)
            vector.addElement(new MenuItem("Đóng tab", new CloseTabAction(this)));
        // Always added, so the menu is never empty even with no tabs.
        vector.addElement(new MenuItem("Đóng", new BackAction(owner)));
        MainScreen.menu.show(vector, 0);
    }
}
