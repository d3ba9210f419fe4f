package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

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
    public static final Vector entries = new Vector();
    public static Hashtable cache;
    public static final Game gameCore = instance;
    /** The key of the entry selected now, the entries selected by key, and the flags set on them. */
    public int key;
    public final Hashtable selected = new Hashtable();
    public final Flags utils = new Flags();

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

    final Object get(int key) {
        return selected.get(new Integer(key));
    }

    /** Shows the world again. */
    static void enter(Game state) {
        showOnly(new WorldScreen());
    }

    /** One pass of the loop: the messages received are handled, then the screen is drawn. */
    public static void tick() {
        Queue.load().process();
        repaint();
    }

    /** The active screen rebuilds its rows and is drawn again. */
    public static void refresh() {
        Menu.update();
        repaint();
    }

    public static void reset() {
        refresh();
    }

    /** The connection broke or timed out: back to the server list, with the notice. */
    public void onConnectionLost() {
        if (session != null) {
            session.close();
        }
        Controller.release();
        showError("Mất kết nối với máy chủ");
    }
}
