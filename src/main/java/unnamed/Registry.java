package unnamed;

import java.util.Vector;

/** The item panel as the add-line tool reaches it, and a list of pending and active entries. */
final class Registry {
    private static final Registry instance = new Registry();
    public final Vector active = new Vector(), pending = new Vector();

    static ItemPanel getInstance() {
        return ItemPanel.instance;
    }

    static ItemPanel getTarget() {
        return ItemPanel.instance;
    }
}
