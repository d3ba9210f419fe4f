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
    private static final Service instance = new Service();

    public static Service instance() {
        return instance;
    }

    public static Service getInstance() {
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
            case NEAR: case STATS: case ENTRIES: case ITEM: case ZONE: // issue 5
                WorldUpdate.read(message.type, in);
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        message.close();
    }

    // issue 5: the mod menu's requests; the server's world messages (NEAR, STATS, ENTRIES, ITEM, ZONE) share them
    public static final byte MOVE = 50, ATTACK = 51, KEY = 52, USE = 53, REFILL = 54, CHAR_ACTION = 55, INPUT = 56,
            OPTION = 57, REQUEST = 58, ZONE = 59, NEAR = 50, STATS = 51, ENTRIES = 52, ITEM = 53;

    public final void move(int x, int y) {
        Message m = message(MOVE);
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
        Message m = message(USE);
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
        sendByte(REQUEST, kind);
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
