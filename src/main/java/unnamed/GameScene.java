package unnamed;

import java.util.Vector;

/**
 * The other players in the world, as the server lists them. The menu (fire) invites the chosen one to the player's
 * group or adds them as a friend.
 */
public final class GameScene extends FormScreen {
    /** The GameCharacters listed. */
    static final Vector nearby = new Vector();
    public static int lastCode = -1;
    public GameCharacter state, session;
    public final Service ui = Service.instance();

    GameScene() {
        super("Người chơi");
    }

    static void open() {
        GameController.show(new GameScene());
        Service.instance().request(105, new byte[0]);
    }

    public final void reset() {
        rows.removeAllElements();
        for (int i = 0; i < nearby.size(); i++) {
            rows.addElement(new MenuItem(((GameCharacter) nearby.elementAt(i)).name, () -> menu()));
        }
        if (selected >= rows.size()) {
            selected = 0;
        }
    }

    final void menu() {
        state = session = (GameCharacter) nearby.elementAt(selected);
        Vector items = new Vector();
        items.addElement(new MenuItem("Mời vào nhóm", new InviteAction(this)));
        items.addElement(new MenuItem("Kết bạn", () -> ui.sendCommand((byte) 1, (byte) state.code)));
        GameMenu.instance.show(items, 0);
    }
}
