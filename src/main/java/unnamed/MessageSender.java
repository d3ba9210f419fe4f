/*
 * Queues messages from any caller and writes them to a session from a background thread. run()
 * loops while the session is connected, and whenever it is ready, sends the whole queue oldest
 * first through Session.sendMessage, sleeping 10 ms per pass. send() blocks until that loop
 * empties the queue or the connection drops.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

final class MessageSender
implements Runnable {
    private final Vector queue;
    private Session session;

    public MessageSender(Session session) {
        this.session = session;
        this.queue = new Vector();
    }

    public final void enqueue(Message message) {
        this.queue.addElement(message);
    }

    /** Flushes: returns once the messages queued so far have been written (or the session closed). */
    public final void send() {
        while (this.queue.size() > 0 && this.session.connected) {
            ThreadUtil.pause(5);
        }
    }

    public final void run() {
        try {
            while (this.session.connected) {
                // Drain pending messages only once the session is ready to send.
                if (this.session.ready) {
                    while (this.queue.size() > 0) {
                    	Message message = (Message)this.queue.elementAt(0);
                        // The head is read before it is removed, so messages go out in the order
                        // they were enqueued.
                        this.queue.removeElementAt(0);
                        Session.sendMessage(this.session, message);
                    }
                }
                try {
                    Thread.sleep(10L);
                }
                catch (InterruptedException interruptedException) {}
            }
            return;
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
            return;
        }
    }
}
