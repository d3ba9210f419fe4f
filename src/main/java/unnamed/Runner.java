package unnamed;

/**
 * Runs once the licence check in EntryKind.check has passed: a pause of the given milliseconds.
 */
public final class Runner {
    public static void run(long ms) {
        ThreadUtil.pause(ms);
    }
    private static final Runner instance = new Runner();
    static Runner get() {
        return instance;
    }
    final void run(int value, int mode, int page) {
        Requests.send(Requests.PAGE_RUN, new int[] {value, mode, page});
    }
}
