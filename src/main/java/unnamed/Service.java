package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.midlet.MIDlet;

/**
 * Every request the game sends goes out here, through the one session; every message received is handled here.
 * Types: 1 login, 2 character list, 3 notice, 4 create, 5 choose, 6 enter the world, 7 delete, 8 restore, 9 begin and
 * 10 end a wait.
 */
public class Service {
    public static final byte LOGIN = 1, CHARACTERS = 2, NOTICE = 3, CREATE = 4, CHOOSE = 5, WORLD = 6, DELETE = 7,
            RESTORE = 8, BEGIN = 9, END = 10;
    /** A scrolling notice, a number entered for an operation, a list choice, a list's arguments. */
    public static final byte SCROLL_NOTICE = 40, AMOUNT = 41, DISPATCH = 42, ARGUMENTS = 43;
    /** Items: 60 the bag, 61-64 item requests by value, 65 combine (mode 1) or forge (2), 66-71 item jobs. */
    public static final byte BAG = 60, ITEM = 61, REQUEST = 62, COMMAND = 63, SLOT = 64, COMBINE = 65, USE = 66,
            DROP = 67, LOCK = 68, MOVE = 69, EXTRACT = 70, REPAIR = 71;
    /** Shop, market, trade, lottery, chest and bank. */
    public static final byte SELL = 80, SELL_INFO = 81, TRADE = 82, TRADE_ACCEPT = 83, TRADE_CANCEL = 84, LOTTERY = 85,
            CHEST_PUT = 86, CHEST_TAKE = 87, STORE_FASHION = 88, SHOP = 89, DEPOSIT = 90, WITHDRAW = 91, MARKET = 92,
            MARKET_BUY = 93, BID = 94;
    // requests of the core and network actions (20-39); 10-14 are the codes the actions name
    public static final byte CALL = 20, CORE_REQUEST = 21, KIND = 22, HANDLE = 23, SET = 24, PAGE = 25, CHUNKS = 26,
            SUBMIT = 27, FORM = 28, SELECT = 29, UPDATE = 30, START = 31, PLAYER = 32, RESOURCE = 33, PAYLOAD = 34,
            CORE_SLOT = 35, STATE = 36, CONFIG = 37, HOST = 38, DONE = 39;
    private static final Service instance = new Service();

    public static Service instance() {
        return instance;
    }

    public static Service getInstance() {
        return instance;
    }

    public static Service get() {
        return instance;
    }

    /** Starts a message of the given type; send it with send once its data is written. */
    public static Message message(int type) {
        return new Message((byte) type);
    }

    public final void send(Message message) {
        if (Game.session != null) {
            Game.session.send(message);
        }
    }

    /** Drops the messages received and not yet handled. */
    public final void clear() {
        Queue.load().clear();
    }

    /** Connects to the active server and logs in; a server that cannot be reached is reported. */
    public final void request(String name, String password, MIDlet midlet) {
        int server = SessionData.activeValue;
        Game.session = new Session(Settings.host(ServerSelect.serverHosts[server]), Settings.port(ServerSelect.serverPorts[server]));
        if (!Game.session.open()) {
            GameController.showError("Không thể kết nối tới máy chủ");
            return;
        }
        try {
            Message m = message(LOGIN);
            m.getOutput().writeUTF(name);
            m.getOutput().writeUTF(password);
            send(m);
        } catch (IOException e) {
        }
    }

    public final void create(String name, int row, int value, int index, int limit) {
        Message m = message(CREATE);
        try {
            DataOutputStream out = m.getOutput();
            out.writeUTF(name);
            out.writeByte(row);
            out.writeShort(value);
            out.writeByte(index);
            out.writeByte(limit);
        } catch (IOException e) {
        }
        send(m);
    }

    /** Sends a request whose data is one short, such as a character's code. */
    public final void sendShort(int type, int value, int extra) {
        Message m = message(type);
        try {
            m.getOutput().writeShort(value);
            m.getOutput().writeByte(extra);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void begin(int id) {
        Game.player.busy = true;
        sendInt(BEGIN, id);
    }

    public final void end(int id) {
        sendInt(END, id);
    }

    private void sendInt(int type, int value) {
        Message m = message(type);
        try {
            m.getOutput().writeInt(value);
        } catch (IOException e) {
        }
        send(m);
    }

    /** Asks the server to carry out the operation of context on the entry at index with the amount typed. */
    public final void amount(int context, int index, int amount) {
        Message m = message(AMOUNT);
        try {
            m.getOutput().writeInt(context);
            m.getOutput().writeShort(index);
            m.getOutput().writeInt(amount);
        } catch (IOException e) {
        }
        send(m);
    }

    // the sends of the core and network actions
    private static Message ints(int type, int[] values, int[] sizes) {
        Message m = message(type);
        try {
            for (int i = 0; i < values.length; i++) {
                if (sizes[i] == 1) {
                    m.getOutput().writeByte(values[i]);
                } else if (sizes[i] == 2) {
                    m.getOutput().writeShort(values[i]);
                } else {
                    m.getOutput().writeInt(values[i]);
                }
            }
        } catch (IOException e) {
        }
        return m;
    }

    final void call(int type, int handle, byte kind, String text, int count) {
        Message m = ints(type, new int[] { handle, kind }, new int[] { 4, 1 });
        try {
            m.getOutput().writeUTF(text);
            m.getOutput().writeByte(count);
        } catch (IOException e) {
        }
        send(m);
    }

    // pets, mounts, party, clan, friends and top-up requests
    public static Service getManager() {
        return instance;
    }

    /** Rides the mount (kind 0) or brings out the pet (kind 1) of the id. */
    public final void sendPet(short id, byte kind) {
        Message m = message(102);
        try {
            m.getOutput().writeShort(id);
            m.getOutput().writeByte(kind);
        } catch (IOException e) {
        }
        send(m);
    }

    /** Sends the chosen list entry: its target or flags, and which of the two it is. */
    public final void dispatch(int a, int b, int c, int value, int kind) {
        Message m = message(DISPATCH);
        try {
            DataOutputStream out = m.getOutput();
            out.writeInt(a);
            out.writeInt(b);
            out.writeInt(c);
            out.writeInt(value);
            out.writeByte(kind);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void sendMessage(short id, byte kind) {
        sendPet(id, kind);
    }

    /** Tells the server the player's state (0: at rest, above 0: fighting). */
    public final void setState(byte value) {
        request(103, new byte[] { value });
    }

    /** Sends a request whose data is the given bytes. */
    public final void request(int type, byte[] data) {
        Message m = message(type);
        try {
            m.getOutput().write(data);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void call(int handle, byte kind, String text, int count) {
        call(CALL, handle, kind, text, count);
    }

    public final void send(int code, byte value) {
        send(ints(KIND, new int[] { code, value }, new int[] { 2, 1 }));
    }

    /** A value under the given message type. */
    public final void send(int value, int type) {
        send(ints(type, new int[] { value }, new int[] { 4 }));
    }

    public final void sendAction(int id, int type) {
        send(id, type);
    }

    public final void handle(byte code, int value) {
        send(ints(HANDLE, new int[] { code, value }, new int[] { 1, 4 }));
    }

    public final void set(int key, int first, int second) {
        send(ints(SET, new int[] { key, first, second }, new int[] { 1, 2, 2 }));
    }

    public final void send(int code, byte kind, byte index, short extra) {
        send(ints(PAGE, new int[] { code, kind, index, extra }, new int[] { 2, 1, 1, 2 }));
    }

    public final void send(int sender, int target, int channel, int id, int option) {
        send(ints(SELECT, new int[] { sender, target, channel, id, option }, new int[] { 4, 4, 1, 4, 1 }));
    }

    /** Bytes under the given message type. */
    public final void post(int type, byte[] data) {
        Message m = message(type);
        try {
            m.getOutput().write(data);
        } catch (IOException e) {
        }
        send(m);
    }

    public static Service getHandler() {
        return instance;
    }

    /** A request of the given type about one bag slot (or value) and a second number. */
    public final void sendItem(int type, int slot, int extra) {
        Message m = message(type);
        try {
            m.getOutput().writeInt(slot);
            m.getOutput().writeInt(extra);
        } catch (IOException e) {
        }
        send(m);
    }

    /** Sends a list's arguments as text. */
    public final void process(java.util.Vector args, int kind) {
        Message m = message(ARGUMENTS);
        try {
            m.getOutput().writeByte(kind);
            m.getOutput().writeByte(args.size());
            for (int i = 0; i < args.size(); i++) {
                m.getOutput().writeUTF(String.valueOf(args.elementAt(i)));
            }
        } catch (IOException e) {
        }
        send(m);
    }

    /** Sends a request whose data is the given ints. */
    public final void sendInts(int type, int[] values) {
        Message m = message(type);
        try {
            for (int i = 0; i < values.length; i++) {
                m.getOutput().writeInt(values[i]);
            }
        } catch (IOException e) {
        }
        send(m);
    }

    /** An item request by value: value, mode and an extra byte. */
    public final void send(int value, int mode, int extra) {
        Message m = message(ITEM);
        try {
            m.getOutput().writeInt(value);
            m.getOutput().writeByte(mode);
            m.getOutput().writeByte(extra);
        } catch (IOException e) {
        }
        send(m);
    }

    /** A combine (mode) of the given bag items. */
    public final void send(int mode, java.util.Vector items) {
        Message m = message(COMBINE);
        try {
            m.getOutput().writeByte(mode);
            m.getOutput().writeByte(items.size());
            for (int i = 0; i < items.size(); i++) {
                m.getOutput().writeInt(((Item) items.elementAt(i)).index);
            }
        } catch (IOException e) {
        }
        send(m);
    }

    public final void dispatch(int type, byte[] data) {
        post(type, data);
    }

    public final void dispatch(int type, int value) {
        send(value, type);
    }

    public final void dispatch(Message message, byte flags) {
        send(message);
    }

    public final void bind(int type, int handle) {
        send(handle, type);
    }

    public final void wrap(int type, Handler handler) {
        send(handler.target, type);
    }

    public final void write(byte[] data, byte mode) {
        Message m = message(PAYLOAD);
        try {
            m.getOutput().writeByte(mode);
            m.getOutput().write(data);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void write(Message message) {
        send(message);
    }

    public final void submit(int handle, int value) {
        send(ints(SUBMIT, new int[] { handle, value }, new int[] { 4, 4 }));
    }

    public final void submit(String data) {
        Message m = message(FORM);
        try {
            m.getOutput().writeUTF(data);
        } catch (IOException e) {
        }
        send(m);
    }

    /** The chunks with their count and mode. */
    public final void submit(short count, short mode, byte[][] chunks) {
        Message m = ints(CHUNKS, new int[] { count, mode, chunks.length }, new int[] { 2, 2, 1 });
        try {
            for (int i = 0; i < chunks.length; i++) {
                m.getOutput().writeShort(chunks[i].length);
                m.getOutput().write(chunks[i]);
            }
        } catch (IOException e) {
        }
        send(m);
    }

    /** Invites a character to the player's group (kind 0). */
    public final void invite(int code, int kind) {
        Message m = message(106);
        try {
            m.getOutput().writeInt(code);
            m.getOutput().writeByte(kind);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void sendRequest(byte type, byte value) {
        Message m = message(REQUEST);
        try {
            m.getOutput().writeByte(type);
            m.getOutput().writeInt(value);
        } catch (IOException e) {
        }
        send(m);
    }

    /** Puts value points of the given kind into a stat. */
    public final void sendRequest(short stat, int kind, int value) {
        SkillTree.send(SkillTree.STAT, stat, kind, value);
    }

    /** Handles the messages received so far. */
    public final void commit() {
        Queue.load().process();
    }

    public final void post(int value, int mode, int extra) {
        Requests.send(Requests.POST, new int[] {value, mode, extra});
    }

    public final void dispatch(int value, int mode, int extra) {
        post(value, mode, extra);
    }

    /** Invites a character who has no group yet into a new group of the player's. */
    public final void inviteById(int id) {
        sendInt(107, id);
    }

    /** Sends the message written on the channel. */
    public final void open(Channel channel) {
        send(channel.message);
    }

    /** A friend list command (1: add, 3: remove) on a character. */
    public final void sendCommand(byte command, byte code) {
        request(116, new byte[] { command, code });
    }

    public final void sendRequest(long id, byte type) {
        Message m = message(REQUEST);
        try {
            m.getOutput().writeByte(type);
            m.getOutput().writeInt((int) id);
        } catch (IOException e) {
        }
        send(m);
    }

    /** A command of the given type about a value, from the panel it was chosen on. */
    public final void sendCommand(Object panel, int value, int type) {
        Message m = message(COMMAND);
        try {
            m.getOutput().writeByte(type);
            m.getOutput().writeInt(value);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void request(int id, byte mode, byte slot, short extra) {
        Message m = message(SLOT);
        try {
            m.getOutput().writeInt(id);
            m.getOutput().writeByte(mode);
            m.getOutput().writeByte(slot);
            m.getOutput().writeShort(extra);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void sellItem(int id) {
        sellItem(id, (byte) 0);
    }

    public final void sellItem(int id, byte kind) {
        sendInts(SELL, new int[] { id, kind });
    }

    /** Queues a sale listing; it leaves with the next flush of the session's sender. */
    public final void insert(int kind, int itemId, int quantity, int price) {
        sendInts(SELL_INFO, new int[] { kind, itemId, quantity, price });
    }

    /** A sale listing, written before this returns. */
    public final void send(int kind, int itemId, int slot, int price) {
        insert(kind, itemId, slot, price);
        if (Game.session != null) {
            Game.session.sender.send();
        }
    }

    /** Asks for the shop with this code. */
    public final void send(short code) {
        sendInts(SHOP, new int[] { code });
    }

    public final void write(short count, int mode, byte[][] chunks) {
        submit(count, (short) mode, chunks);
    }

    public final void update(int value, byte kind, boolean flag) {
        send(ints(UPDATE, new int[] { value, kind, flag ? 1 : 0 }, new int[] { 2, 1, 1 }));
    }

    public final void sendPlayerRequest(int id) {
        Game.player.busy = true;
        send(id, (int) PLAYER);
    }

    /** Handles the replies received so far. */
    public static void flush() {
        Queue.load().process();
    }

    final void handle(Message message) {
        DataInputStream in = message.getInput();
        try {
            switch (message.type) {
            case CHARACTERS:
                GameController.endWait();
                CharacterScreen.show(in);
                break;
            case NOTICE:
                GameController.showMessage(in.readUTF());
                break;
            case WORLD:
                GameController.endWait();
                Game.enter(in);
                break;
            case SCROLL_NOTICE:
                String notice = in.readUTF();
                Game.notices.addElement(new ScrollingNotice(notice));
                TabHost.getInstance().add(notice);
                break;
            case Scene.ENTITIES:
            case Scene.SKILLS:
            case Scene.HIT:
                Scene.receive(message.type, in);
                break;
            case 100: case 101: case 102: case 104: case 105: case 109: case 113: case 117: case 118:
                WorldReplies.handle(message);
                break;
            case BAG:
                Game.player.inventory.load(in);
                GameController.refresh();
                break;
            case SELL:
                Game.player.gold += in.readInt();
                GameController.endWait();
                GameController.refresh();
                break;
            case SHOP:
                GameController.endWait();
                GameController.show(new ShopScreen(in));
                break;
            case MARKET:
                GameController.endWait();
                GameController.show(new MarketScreen(in));
                break;
            case TRADE:
                GameController.endWait();
                GameController.show(new ActionController(in.readInt(), in.readUTF()));
                break;
            case NEAR: case STATS: case ENTRIES: case ITEM_COUNT: case ZONE:
                WorldUpdate.read(message.type, in);
            case DONE: // the server answered what a wait notice waits for
                Game.player.busy = false;
                GameController.endWait();
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        message.close();
    }

    // the mod menu's requests; the server's world messages (NEAR, STATS, ENTRIES, ITEM, ZONE) share them
    public static final byte WALK_TO = 50, ATTACK = 51, KEY = 52, USE_ITEM = 53, REFILL = 54, CHAR_ACTION = 55, INPUT = 56,
            OPTION = 57, MOD_REQUEST = 58, ZONE = 59, NEAR = 50, STATS = 51, ENTRIES = 52, ITEM_COUNT = 53;

    public final void move(int x, int y) {
        Message m = message(WALK_TO);
        try {
            m.getOutput().writeShort(x);
            m.getOutput().writeShort(y);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void attack(long id, boolean flag) {
        Message m = message(ATTACK);
        try {
            m.getOutput().writeInt((int) id);
            m.getOutput().writeBoolean(flag);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void sendKey(int key) {
        sendByte(KEY, key);
    }

    public final void useItem(int id) {
        Message m = message(USE_ITEM);
        try {
            m.getOutput().writeShort(id);
        } catch (IOException e) {
        }
        send(m);
    }

    /** Asks for count more of the buff item. */
    public final void refill(int count) {
        sendByte(REFILL, count);
    }

    public final void sendCharAction(long id, byte a, byte b, short c) {
        Message m = message(CHAR_ACTION);
        try {
            DataOutputStream out = m.getOutput();
            out.writeInt((int) id);
            out.writeByte(a);
            out.writeByte(b);
            out.writeShort(c);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void sendInput(int command, byte a, int b) {
        Message m = message(INPUT);
        try {
            m.getOutput().writeByte(command);
            m.getOutput().writeByte(a);
            m.getOutput().writeInt(b);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void sendOption(int kind, int value) {
        Message m = message(OPTION);
        try {
            m.getOutput().writeByte(kind);
            m.getOutput().writeInt(value);
        } catch (IOException e) {
        }
        send(m);
    }

    public final void sendRequest(int kind) {
        sendByte(MOD_REQUEST, kind);
    }

    public final void refreshZone(boolean next) {
        sendByte(ZONE, next ? 1 : 0);
    }

    private void sendByte(int type, int value) {
        Message m = message(type);
        try {
            m.getOutput().writeByte(value);
        } catch (IOException e) {
        }
        send(m);
    }
}
