package unnamed;

/**
 * A task of the mod: prepared it becomes the running one; the scheduler runs the running one's current work.
 */
final class ScheduledTask implements Runnable {
    static ScheduledTask running;
    public boolean active;
    public Runnable current;
    public ScheduledTask inner;

    final void prepare() {
        active = true;
        running = this;
    }

    final void execute() {
        if (current != null) {
            current.run();
        }
    }

    final void finish() {
        active = false;
        if (running == this) {
            running = null;
        }
    }

    public final void run() {
        execute();
    }

    static void run(ScheduledTask task) {
        if (task != null) {
            task.execute();
        }
    }

    static void start() {
        if (running != null) {
            new Thread(running).start();
        }
    }
}
