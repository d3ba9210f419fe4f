package unnamed;

import java.util.Vector;

/**
 * The player's friends, as the server lists them. The menu (left soft key or fire) removes the chosen one.
 */
public final class PeopleList extends GameView {
    /** The EntityInfos listed. */
    public static final Vector items = new Vector();

    PeopleList() {
        super("Bạn bè");
        left = new MenuItem("Menu", () -> menu());
    }

    static void open() {
        GameController.show(new PeopleList());
        Service.instance().request(117, new byte[0]);
    }

    public final void reset() {
        rows.removeAllElements();
        for (int i = 0; i < items.size(); i++) {
            rows.addElement(new MenuItem(((EntityInfo) items.elementAt(i)).name, () -> menu()));
        }
        if (selected >= rows.size()) {
            selected = 0;
        }
    }

    final void menu() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Xóa bạn", new DeleteEntryAction(this)));
        GameMenu.instance.show(menu, 0);
    }
}
