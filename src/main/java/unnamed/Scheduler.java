package unnamed;

/**
 * The game loop: handles the messages received, then repaints, about twenty times a second.
 */
public final class Scheduler implements Runnable {
    private static final Scheduler instance = new Scheduler();
    private Thread thread;

    public static Scheduler getInstance() {
        return instance;
    }

    public final synchronized void start() {
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
    }

    public final void run() {
        while (true) {
            Queue.load().process();
            AutoTasks.tick(); // issue 5
            GameController.repaint();
            ThreadUtil.pause(50);
        }
    }
}
