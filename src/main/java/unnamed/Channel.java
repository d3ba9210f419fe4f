package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * A message as the group code handles it: one being written, or one received.
 */
public final class Channel {
    final Message message;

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
}
