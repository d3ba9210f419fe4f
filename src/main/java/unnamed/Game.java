package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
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
    public static final Game game = instance, GameCore = instance;
    public static final PlayerData playerData = new PlayerData(), PlayerData = playerData;
    /** The bag, the chest and the caps on how many of a kind the bag may hold (issue 7). */
    public static final Vector inventory = new Vector(), storage = new Vector(), limits = new Vector();
    public static Object pending;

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

    static void refresh(Game game) {
        refresh();
    }

    /** Moves a whole chest stack into the bag and tells the server. */
    static void transferItem(Game game, Item item) {
        Inventory.get().add(item.id, item.count);
        storage.removeElement(item);
        game.service.sendInts(Service.CHEST_TAKE, new int[] { item.id, item.count });
    }
}
