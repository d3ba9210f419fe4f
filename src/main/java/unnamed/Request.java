package unnamed;


import java.util.Vector;
import java.io.IOException;
/** Where the action was made; the action keeps nothing of it. */
final class Request {

    public int category, index;

    public Item item;

    public final Vector data = new Vector();

    public final Choice selection = new Choice();

    public final Slots target = new Slots();

    public final Sender handler = new Sender();

    /** A position chosen in a list (-1: none). */
    static final class Choice {
        public int position = -1;
    }

    /** Slots of items. */
    static final class Slots {
        public final Item[] items = new Item[4];

        void setItem(int slot, Item item) {
            items[slot] = item;
        }
    }

    /** Sends an item for a mode of work. */
    static final class Sender {
        void process(int mode, Item item) {
            Service.instance().send(item.value, mode, 0);
        }
    }

    public Request first, second;

    public Object cache;

    public boolean closed;

    public int state;

    public final boolean isClosed() {
        return closed;
    }

    public final int getState() {
        return state;
    }

    /** Sends the side its state in a message of the given type after the delay. */
    static void send(final Request side, final int type, final int delay) {
        new Thread(new Runnable() {
            public void run() {
                ThreadUtil.pause(delay);
                send(side, type, side.state, new Vector());
            }
        }).start();
    }

    /** Sends the side its state and the list. */
    static void send(Request side, int state, Vector list) {
        send(side, Service.STATE, state, list);
    }

    private static void send(Request side, int type, int state, Vector list) {
        Message m = Service.message(type);
        try {
            m.getOutput().writeByte(state);
            m.getOutput().writeByte(list.size());
        } catch (IOException e) {
        }
        Service.instance().send(m);
    }
}
