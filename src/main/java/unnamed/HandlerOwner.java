package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/** Owns the timer its delayed work is posted to. */
final class HandlerOwner {
    public final Timer handler = new Timer();

    static void postDelayed(Timer handler, final Runnable work, long delay) {
        handler.schedule(new TimerTask() {
            public void run() {
                work.run();
            }
        }, delay);
    }
}
