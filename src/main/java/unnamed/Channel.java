package unnamed;

/** A channel to the server: keyed byte values sent under its own message type, and the handler run on it. */
public final class Channel {
    public final int type;
    public Handler handler;
    public int senderId, targetId, channelId;

    Channel(int type) {
        this.type = type;
    }

    public final void send(byte key, byte value) {
        Message m = Service.message(type);
        try {
            m.getOutput().writeByte(key);
            m.getOutput().writeByte(value);
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }

    public final void write(byte key, byte value) {
        send(key, value);
    }
}
