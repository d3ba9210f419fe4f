package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connection;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server. A message travels as its type (1 byte), the length of its data (2 bytes) and
 * the data. MessageSender writes the queued messages; a reader thread puts each one received on the Queue.
 */
public final class Session implements Connection {
    public final String host;
    public final int port;
    public final Player player = Game.player;
    public final ConnectionState state = new ConnectionState();
    public volatile boolean connected, ready;
    public static Session active, current; // issue 3
    public final Token token = new Token();
    private final MessageSender sender = new MessageSender(this);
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

    public final void send(Message message) {
        sender.enqueue(message);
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
