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
}
