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
    /** Issue 7: shop, market, trade, lottery, chest and bank. */
    public static final byte SELL = 80, SELL_INFO = 81, TRADE = 82, TRADE_ACCEPT = 83, TRADE_CANCEL = 84, LOTTERY = 85,
            CHEST_PUT = 86, CHEST_TAKE = 87, STORE_FASHION = 88, SHOP = 89, DEPOSIT = 90, WITHDRAW = 91, MARKET = 92,
            MARKET_BUY = 93, BID = 94;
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
            case SELL: // issue 7
                Game.player.gold += in.readInt();
                GameController.endWait();
                GameController.refresh();
                break;
            case SHOP: // issue 7
                GameController.endWait();
                GameController.show(new ShopScreen(in));
                break;
            case MARKET: // issue 7
                GameController.endWait();
                GameController.show(new MarketScreen(in));
                break;
            case TRADE: // issue 7
                GameController.endWait();
                GameController.show(new ActionController(in.readInt(), in.readUTF()));
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        message.close();
    }
}
