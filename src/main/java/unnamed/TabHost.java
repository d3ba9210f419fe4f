package unnamed;

import java.util.Vector;

/**
 * The notices received, a tab each: fire opens one in the info dialog, the left soft key opens the tab menu.
 */
final class TabHost extends ListScreen {
    private static TabHost instance;
    public final Vector tabs = items;

    private TabHost() {
        super("Thông báo");
        left = new MenuItem("Menu", new ShowTabMenuAction(this));
    }

    static TabHost getInstance() {
        if (instance == null) {
            instance = new TabHost();
        }
        return instance;
    }

    static int countTabs(TabHost host) {
        return host.tabs.size();
    }

    final void add(String text) {
        tabs.addElement(new ListItem(text, new InfoDialogAction(title, text)));
        reset();
    }
}
