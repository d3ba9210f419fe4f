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
    // issue 8: pets, mounts, bag, party, clan, friends, balance
    public static final Game game = instance, state = instance;
    public final PlayerData playerData = new PlayerData();
    public static final java.util.Vector itemBag = new java.util.Vector(), bagItems = itemBag, pets = new java.util.Vector(), mounts = new java.util.Vector();
    public final Service connection = service;
    public static short petId, mountId, petOut;
    public static int rideStage = -1;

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

    /** Shows the changed state of the player on the active screen. */
    public void update() {
        Menu.update();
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
