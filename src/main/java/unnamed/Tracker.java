package unnamed;

/** Counts the choices sent since the last reset. */
final class Tracker {
    public static int count;

    static void reset() {
        count = 0;
    }
}
