package unnamed;

/**
 * Runs once the licence check in EntryKind.check has passed: a pause of the given milliseconds.
 */
public final class Runner {
    public static void run(long ms) {
        ThreadUtil.pause(ms);
    }
}
