package unnamed;

import java.util.Vector;

/**
 * Messages received and not yet handled; the game loop processes them in order.
 */
public final class Queue {
    private static final Queue instance = new Queue();
    private final Vector messages = new Vector();
    // actions waiting for the loop, and the slots of those being run
    public final Vector items = new Vector();
    public int head;
    private final Object[] slots = new Object[4];

    static Object[] slots(Queue queue) {
        return queue.slots;
    }

    /** Runs the waiting actions, all of them when count is negative. */
    public final void wake(int count) {
        for (int i = 0; (count < 0 || i < count) && items.size() > 0; i++) {
            Action action = (Action) items.elementAt(0);
            items.removeElementAt(0);
            slots[head] = action;
            action.apply();
            slots[head] = null;
        }
    }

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
