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
    // issue 3: requests of the core and network actions (20-39); 10-14 are the codes the actions name
    public static final byte CALL = 20, REQUEST = 21, KIND = 22, HANDLE = 23, SET = 24, PAGE = 25, CHUNKS = 26,
            SUBMIT = 27, FORM = 28, SELECT = 29, UPDATE = 30, START = 31, PLAYER = 32, RESOURCE = 33, PAYLOAD = 34,
            SLOT = 35, STATE = 36, CONFIG = 37, HOST = 38, DONE = 39;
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

    // issue 3: the sends of the core and network actions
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

    public final void write(short count, int mode, byte[][] chunks) {
        submit(count, (short) mode, chunks);
    }

    public final void update(int value, byte kind, boolean flag) {
        send(ints(UPDATE, new int[] { value, kind, flag ? 1 : 0 }, new int[] { 2, 1, 1 }));
    }

    public final void sendRequest(int id) {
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
            case DONE: // issue 3: the server answered what a wait notice waits for
                Game.player.busy = false;
                GameController.endWait();
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        message.close();
    }
}
