package unnamed;

/**
 * The game loop: handles the messages received, moves the notices and the active screen on by a frame, then repaints, about twenty times a second.
 */
public final class Scheduler implements Runnable {
    private static final Scheduler instance = new Scheduler();
    private Thread thread;

    /** The mod's task prepared last, whose work runs next. */
    static Runnable current() {
        return ScheduledTask.running;
    }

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
            Game.updateNotices();
            if (GameController.activeScreen != null) {
                GameController.activeScreen.pauseGame();
            }
            Scene.current().update();
            AutoTasks.tick();
            GameController.repaint();
            ThreadUtil.pause(50);
        }
    }
}
