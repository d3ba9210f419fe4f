package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * The game object: the player, the map and the session, one of each, which every path to them reaches.
 */
public class Game extends GameController {
    public static final Game instance = new Game();
    public static final Player player = new Player();
    public static final User user = new User();
    public static Session session;
    public static int mapId, mapWidth, mapHeight;
    public static String mapName = "";
    public final Service service = Service.instance();

    /** Takes the player and the map the server sent and shows the world. */
    static void enter(DataInputStream in) throws IOException {
        player.id = in.readInt();
        player.name = in.readUTF();
        player.x = in.readShort();
        player.y = in.readShort();
        player.head = in.readShort();
        player.body = in.readShort();
        player.leg = in.readShort();
        mapId = in.readShort();
        mapName = in.readUTF();
        mapWidth = in.readShort();
        mapHeight = in.readShort();
        showOnly(new WorldScreen());
    }

    /** The connection broke or timed out: back to the server list, with the notice. */
    public void onConnectionLost() {
        if (session != null) {
            session.close();
        }
        Controller.release();
        showError("Mất kết nối với máy chủ");
    }

    // issue 5: the parts of the world the mod menu acts on
    public static final Game world = instance, game = instance;
    public static final Player playerData = player;
    public static final MenuInput input = new MenuInput();
    public static final Zone zone = new Zone();
    public static final OptionList menu = new OptionList();
    public static OptionList lastMenu;
    public static final Ui ui = Ui.panel();

    /** Moves the player to the pixel position and tells the server. */
    public final void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
        service.move(x, y);
    }

    /** Builds the mod menu again. */
    public static void rebuild() {
        MenuBuilder.buildMenu();
    }
}
