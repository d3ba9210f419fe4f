package unnamed;

import java.util.Vector;

/** Runs tasks after a delay; its queue holds those not yet run. */
public final class TaskScheduler {
    public final Vector queue = new Vector();

    static void post(final Vector queue, final Action task, final int delay) {
        queue.addElement(task);
        new Thread(new Runnable() {
            public void run() {
                ThreadUtil.pause(delay);
                if (queue.removeElement(task)) {
                    task.apply();
                }
            }
        }).start();
    }
}
