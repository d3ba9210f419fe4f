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
    /** The prompt for a number or a name, and the menu taking keys now. */
    public static final InputMenu inputMenu = new InputMenu();
    public static InputMenu activeMenu;
    public static final PlayState state = new PlayState();
    /** The scrolling notices on screen, each removing itself when its time is up. */
    public static final Vector notices = new Vector();
    /** The number key chosen for each slot (0: none). */
    public static final int[] keySlots = new int[5];
    public static int bitCount;
    // the map's entities (NPCs, monsters, objects), the world screen, the world paused, the skill levels
    public static final Vector entities = new Vector();
    public static WorldScreen gameScreen;
    public static boolean paused;
    public static final byte[] unlockCounts = SkillData.skillLevels;
    public static final PlayerData playerData = player;

    public void stop() {
        paused = true;
    }

    public void begin() {
        paused = false;
    }

    public static void refresh() {
        Menu.update();
        repaint();
    }
    public static final Vector entries = new Vector();
    public static Hashtable cache;
    public static final Game gameCore = instance;
    /** The key of the entry selected now, the entries selected by key, and the flags set on them. */
    public int key;
    public final Hashtable selected = new Hashtable();
    public final Flags utils = new Flags();
    // pets, mounts, bag, party, clan, friends, balance
    public static final Game game = instance;
    public static final java.util.Vector itemBag = new java.util.Vector(), bagItems = itemBag, pets = new java.util.Vector(), mounts = new java.util.Vector();
    public static short petId, mountId, petOut;
    public static int rideStage = -1;
    /** The names item code uses for the game object, the player and the sender. */
    public static final Game GameCore = instance;
    public static final Player PlayerData = player;
    public final Hud hud = new Hud();
    public static final InputBox dialog = new InputBox();
    public static InputBox view;
    public static int currentRow;
    /** Forging: the item forged (its level, colour and kind), the candidates, and the three forge slots. */
    public static int baseLevel, baseColor, baseType;
    public final java.util.Vector items = new java.util.Vector();
    private final Item[] slots = new Item[3];
    /** The bag, the chest and the caps on how many of a kind the bag may hold. */
    public static final Vector inventory = player.inventory.list, storage = new Vector(), limits = new Vector();
    public static Object pending;
    // the canvas, the pause, the controller, the player's channel and the row chosen in a list
    public static DisplayCanvas canvas;
    public static boolean running;
    public static final Controller controller = Controller.getInstance();
    public static final Channel connection = new Channel(Service.HOST);
    public static ListItem selection = new ListItem(0);

    /** Takes the player, the map and the player's xu the server sent and shows the world. */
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
        player.gold = in.readInt();
        player.active = true;
        showOnly(new WorldScreen());
    }

    /** Moves the notices on by one frame; runs on the game loop. */
    static void updateNotices() {
        synchronized (notices) {
            for (int i = notices.size() - 1; i >= 0; i--) {
                ((ScrollingNotice) notices.elementAt(i)).update();
            }
        }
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

    /** Drops the replies not yet handled and any wait, gives the player back and shows it. */
    public static void reset() {
        instance.service.clear();
        endWait();
        player.busy = false;
        refresh();
    }

    /** One step: the replies received are handled, then the changed state is shown on the active screen. */
    public static void update() {
        Queue.load().process();
        refresh();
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

    static void refresh(Game game) {
        refresh();
    }

    /** Moves a whole chest stack into the bag and tells the server. */
    static void transferItem(Game game, Item item) {
        Inventory.get().add(item.id, item.count);
        storage.removeElement(item);
        game.service.sendInts(Service.CHEST_TAKE, new int[] { item.id, item.count });
    }

    // the parts of the world the mod menu acts on
    public static final Game world = instance;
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
    public static final Game core = instance;
    public static Object current = instance;
    public static final Settings stage = new Settings();
    /** Sends a slot's new value with its mode. */
    public final void update(int slot, byte mode, int value) {
        Requests.send(Requests.SLOT_UPDATE, new int[] {slot, mode, value});
    }
}
