package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connection;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server. A message travels as its type (1 byte), the length of its data (2 bytes) and
 * the data. MessageSender writes the queued messages; a reader thread puts each one received on the Queue.
 */
public final class Session implements Connection {
    public final String host;
    public final int port;
    public final Service service = Service.instance();
    public final Player player = Game.player, data = player;
    public final TicketUse action = new TicketUse();
    public final ConnectionState state = new ConnectionState();
    public volatile boolean connected, ready;
    /** Set when the player's view changed and the world is to be drawn again. */
    public boolean updated;
    public final Vector rows = new Vector();
    public int count;
    public static int index;
    final MessageSender sender = new MessageSender(this);
    /** What the code writes through: the session itself, whose sender flushes. */
    final Session channel = this;
    public static Session active, current;
    public final Token token = new Token();
    private DataInputStream in;
    private DataOutputStream out;

    Session(String host, int port) {
        this.host = host;
        this.port = port;
    }

    final String url() {
        return "socket://" + host + ":" + port;
    }

    /**
     * Connects and starts the sender and reader; the 20 s watchdog drops the connection if no reply has come by then.
     * False when the server cannot be reached.
     */
    final boolean open() {
        state.connection = url();
        state.active = state.pending = true;
        new Thread(new StartupDelayTask(state)).start();
        try {
            StreamConnection socket = (StreamConnection) Network.open(state.connection);
            in = socket.openDataInputStream();
            out = socket.openDataOutputStream();
        } catch (IOException | RuntimeException e) {
            state.active = state.pending = false;
            Network.forget(state.connection);
            return false;
        }
        connected = ready = true;
        active = current = this;
        new Thread(sender).start();
        new Thread(new Runnable() {
            public void run() {
                read();
            }
        }).start();
        return true;
    }

    /** The number of rows the session offers; with one, that row is chosen. */
    static int evaluate(Session session) {
        return session.rows.size();
    }

    public final void send(Message message) {
        sender.enqueue(message);
    }

    // the mount requests under the names their callers use
    public final Levels levels = new Levels();

    public final void send(short id, byte kind) {
        Service.instance().sendPet(id, kind);
    }

    public final void setState(byte value) {
        Service.instance().setState(value);
    }

    public final void setMode(byte value) {
        setState(value);
    }

    public final void init(byte value) {
        setState(value);
    }

    static void sendMessage(Session session, Message message) throws IOException {
        byte[] data = message.getBytes();
        synchronized (session) {
            session.out.writeByte(message.type);
            session.out.writeShort(data.length);
            session.out.write(data);
            session.out.flush();
        }
    }

    private void read() {
        try {
            while (connected) {
                byte type = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                state.active = state.pending = false;
                Queue.load().add(new Message(type, data));
            }
        } catch (IOException e) {
            if (connected) {
                close();
                GameCore.instance.onConnectionLost();
            }
        }
    }

    /** Gets the session ready to send: what was received is handled first. */
    static void prepare() {
        Queue.load().process();
    }

    public final void close() {
        connected = ready = false;
        try {
            Connection connection = Network.forget(state.connection);
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
    }
}
