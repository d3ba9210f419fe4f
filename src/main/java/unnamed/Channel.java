/*
 * Wraps a protocol message, or only a message type. The message constructor lets getOutput,
 * getInput and close reach that message. The type constructor's sends either build a fresh message
 * of that type or pass straight to the shared Service.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * A message as the group code handles it: one being written, or one received.
 */
public final class Channel {
    Message message;

    Channel(Message message) {
        this.message = message;
    }

    public final DataOutputStream getOutput() {
        return message.getOutput();
    }

    public final DataInputStream getInput() {
        return message.getInput();
    }

    public final void close() {
        message.close();
    }

    public int type;

    public Handler handler;

    public int senderId, targetId, channelId;

    Channel(int type) {
        this.type = type;
    }

    /**
     * Writes key, then value, as single bytes into a new message of this type. An IOException is
     * ignored and the message is sent anyway.
     */
    public final void send(byte key, byte value) {
        Message m = Service.message(type);
        try {
            m.getOutput().writeByte(key);
            m.getOutput().writeByte(value);
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }

    public final void send(int value, int mode, int extra) {
        Service.instance().send(value, mode, extra);
    }

    public final void sendCommand(byte command, byte code) {
        Service.instance().sendCommand(command, code);
    }

    /**
     * Same as send(key, value).
     */
    public final void write(byte key, byte value) {
        send(key, value);
    }
}
