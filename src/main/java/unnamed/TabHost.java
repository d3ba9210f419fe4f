package unnamed;

import java.util.Vector;

/**
 * Tabs open in a screen.
 */
final class TabHost {
    public final Vector tabs = new Vector();

    static int countTabs(TabHost host) {
        return host.tabs.size();
    }
}
