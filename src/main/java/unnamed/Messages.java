package unnamed;

import java.io.IOException;

/** Makes the messages that carry bytes. */
public final class Messages {
    public static Message create(byte[] data) {
        Message m = Service.message(Service.PAYLOAD);
        try {
            m.getOutput().write(data);
        } catch (IOException e) {
        }
        return m;
    }
}
