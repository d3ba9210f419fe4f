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
    /** Issue 6, items: 60 the bag, 61-64 item requests by value, 65 combine (mode 1) or forge (2), 66-71 item jobs. */
    public static final byte BAG = 60, ITEM = 61, REQUEST = 62, COMMAND = 63, SLOT = 64, COMBINE = 65, USE = 66,
            DROP = 67, LOCK = 68, MOVE = 69, EXTRACT = 70, REPAIR = 71;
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

    public static Service getHandler() {
        return instance;
    }

    /** Issue 6: a request of the given type about one bag slot (or value) and a second number. */
    public final void sendItem(int type, int slot, int extra) {
        Message m = message(type);
        try {
            m.getOutput().writeInt(slot);
            m.getOutput().writeInt(extra);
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

    public final void sendRequest(byte type, byte value) {
        Message m = message(REQUEST);
        try {
            m.getOutput().writeByte(type);
            m.getOutput().writeInt(value);
        } catch (IOException e) {
        }
        send(m);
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
            case BAG: // issue 6
                Game.player.inventory.load(in);
                GameController.refresh();
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        message.close();
    }
}
