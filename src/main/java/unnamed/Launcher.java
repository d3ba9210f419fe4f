/*
 * start copies defaults into values and sets running. stop clears running and uses the passed
 * array itself as values, so later changes to that array show through. run starts ScheduledTask.
 */
package unnamed;

/** Starts the mod's running task once its options are built. */
final class Launcher {
    static void run() {
        ScheduledTask.start();
    }

    public boolean running;

    public int[] values = new int[0];

    static void start(Launcher launcher, int[] defaults) {
        launcher.values = new int[defaults.length];
        System.arraycopy(defaults, 0, launcher.values, 0, defaults.length);
        launcher.running = true;
    }

    static void stop(Launcher launcher, int[] defaults) {
        launcher.running = false;
        launcher.values = defaults;
    }
}
