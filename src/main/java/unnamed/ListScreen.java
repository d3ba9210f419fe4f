package unnamed;

import java.util.Vector;

/**
 * A screen of list entries; fire chooses one.
 */
class ListScreen extends FormScreen {
    public final ListState list = new ListState();
    public final Vector items = list.items;
    public Object chosen;

    ListScreen(String title) {
        super(title);
    }

    static ListScreen prepare(ListScreen screen) {
        return screen;
    }

    final void build() {
        reset();
    }

    /** Takes the entry chosen (null: none) and shows the list again. */
    static void submit(ListScreen screen, Object chosen) {
        screen.chosen = chosen;
        screen.reset();
    }

    public void reset() {
        rows.removeAllElements();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.elementAt(i);
            rows.addElement(item instanceof ListItem ? (MenuItem) item : new MenuItem(String.valueOf(item), null));
        }
    }
}
