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
    /** Issue 6: the names item code uses for the game object, the player and the sender. */
    public static final Game GameCore = instance, gameCore = instance;
    public static final Player PlayerData = player, playerData = player;
    public final Service connection = service;
    public final Hud hud = new Hud();
    public static final InputBox dialog = new InputBox();
    public static InputBox view;
    public static int currentRow;
    /** Forging: the item forged (its level, colour and kind), the candidates, and the three forge slots. */
    public static int baseLevel, baseColor, baseType;
    public final java.util.Vector items = new java.util.Vector();
    private final Item[] slots = new Item[3];

    /** Takes the player and the map the server sent and shows the world. */
    static void enter(DataInputStream in) throws IOException {
        player.id = in.readInt();
        player.charId = player.playerId = player.id;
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

    static Item[] getSlots(Game game) {
        return game.slots;
    }

    /** Uses the bag item selected on the bag screen, a piece of gear of the given kind. */
    public final void select(int kind) {
        Item item = ItemPanel.instance.selectedItem();
        if (item == null) {
            return;
        }
        service.sendItem(Service.USE, item.index, kind);
        player.levelFlags[kind] = item.count - 1;
    }

    public final void refresh(int part) {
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
