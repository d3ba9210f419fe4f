package unnamed;

import java.util.Vector;

/**
 * A list's entries, and the one chosen in the list shown.
 */
final class ListState {
    public static int selectedIndex = -1;
    public static ListState shown;
    public final Vector items = new Vector();

    static void show(ListState list) {
        shown = list;
        Game.refresh();
    }

    public final void reset() {
        items.removeAllElements();
        selectedIndex = -1;
    }
}
