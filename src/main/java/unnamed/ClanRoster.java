package unnamed;

import java.util.Vector;

/**
 * The player's clan and its members, as the server lists them. The menu (left soft key or fire) names the clan
 * (joining it, or founding it if new), kicks the chosen member or leaves the clan.
 */
public final class ClanRoster extends FormScreen implements ClanHandler, ActionOwner {
    public static int selectedIndex;
    public static String clanName = "";
    /** The ClanMembers listed. */
    public static final Vector members = new Vector();

    ClanRoster() {
        super("Bang hội");
        left = new MenuItem("Menu", () -> menu());
    }

    static void open() {
        GameController.show(new ClanRoster());
        Service.instance().request(113, new byte[0]);
    }

    public final void reset() {
        title = clanName.length() == 0 ? "Bang hội" : clanName;
        rows.removeAllElements();
        for (int i = 0; i < members.size(); i++) {
            rows.addElement(new MenuItem(((ClanMember) members.elementAt(i)).name, () -> menu()));
        }
        if (selected >= rows.size()) {
            selected = 0;
        }
    }

    final void menu() {
        selectedIndex = selected;
        Vector items = new Vector();
        items.addElement(new MenuItem("Tên bang hội", new ClanNameInputCommand(this, new short[0], 25)));
        if (rows.size() > 0) {
            items.addElement(new MenuItem("Đuổi khỏi bang", new KickMemberAction(this)));
            items.addElement(new MenuItem("Rời bang", new ExitAction(this)));
        }
        GameMenu.instance.show(items, 0);
    }

    public final void e() {
        GameController.goBack();
    }
}
