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
    // issue 3: the canvas, the pause, the controller, the player's channel and the row chosen in a list
    public static javak.microedition.lcdui.Kalvaz canvas;
    public static boolean paused, pending, running;
    public static final Controller controller = Controller.getInstance();
    public static final Channel connection = new Channel(Service.HOST);
    public static ListItem selection = new ListItem(0);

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
        player.active = true; // issue 3
        showOnly(new WorldScreen());
    }

    /** Keeps the player in the record store "game": name, position and whether it is in play. */
    static void save() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
        try {
            out.writeUTF(player.name);
            out.writeShort(player.x);
            out.writeShort(player.y);
            out.writeBoolean(player.active);
        } catch (IOException e) {
        }
        RecordStoreHelper.writeRecord("game", 1, bytes.toByteArray());
    }

    /** Drops the replies not yet handled and any wait, and gives the player back. */
    static void reset() {
        instance.service.clear();
        endWait();
        player.busy = false;
    }

    /** One step: the replies received are handled, then the screen is drawn. */
    static void update() {
        Queue.load().process();
        repaint();
    }

    static void refresh() {
        Menu.update();
        repaint();
    }

    final void redraw() {
        repaint();
    }

    /** Asks the server again for the world of the character chosen. */
    final void load() {
        if (Loader.load().chosen >= 0) {
            Loader.load().request(Loader.load().chosen, 1);
        }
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
