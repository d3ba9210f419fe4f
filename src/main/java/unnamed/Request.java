package unnamed;

import java.io.IOException;
import java.util.Vector;

/** A request between two sides; each side has its state, a cache and may be closed. */
public final class Request {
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
