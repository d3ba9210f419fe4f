package unnamed;

import java.util.Vector;

/**
 * Messages received and not yet handled; the game loop processes them in order.
 */
public final class Queue {
    private static final Queue instance = new Queue();
    private final Vector messages = new Vector();

    public static Queue load() {
        return instance;
    }

    final synchronized void add(Message message) {
        messages.addElement(message);
    }

    final synchronized void clear() {
        messages.removeAllElements();
    }

    public final void process() {
        while (true) {
            Message message;
            synchronized (this) {
                if (messages.isEmpty()) {
                    return;
                }
                message = (Message) messages.elementAt(0);
                messages.removeElementAt(0);
            }
            Service.instance().handle(message);
        }
    }
}
