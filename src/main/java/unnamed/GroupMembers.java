package unnamed;

import java.util.Vector;

/**
 * The members of the player's group; show lists them in the popup menu.
 */
public final class GroupMembers {
    public static final Vector list = new Vector();

    public static void add(GroupMember member) {
        list.addElement(member);
    }

    static void show() {
        Vector items = new Vector();
        for (int i = 0; i < list.size(); i++) {
            items.addElement(new MenuItem(((GroupMember) list.elementAt(i)).name, null));
        }
        if (items.isEmpty()) {
            GameController.showMessage("Bạn chưa có nhóm");
        } else {
            GameMenu.instance.show(items, 0);
        }
    }
}
