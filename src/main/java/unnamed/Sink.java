package unnamed;

import java.util.Vector;

/**
 * Requests held back until they are flushed into the session.
 */
final class Sink {
    public final Vector messages = new Vector();

    final void flush() {
        flush(messages.size());
    }

    final void flush(int count) {
        for (int i = 0; i < count && !messages.isEmpty(); i++) {
            Service.instance().send((Message) messages.elementAt(0));
            messages.removeElementAt(0);
        }
    }

    public int code;
}
