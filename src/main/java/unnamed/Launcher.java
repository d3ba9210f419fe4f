package unnamed;

/** Starts the mod's running task once its options are built. */
final class Launcher {
    static void run() {
        ScheduledTask.start();
    }
}
