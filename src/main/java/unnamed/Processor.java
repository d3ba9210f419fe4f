package unnamed;

/**
 * Applies a range (at, offset, length) on the server; modes 0 and 2 ask for the fallback path.
 */
final class Processor {
    public static int mode;

    final void apply(short at, int offset, int length) {
        Requests.send(Requests.RANGE, new int[] {at, offset, length});
    }

    final void applyFallback(short at, int offset, int length) {
        Requests.send(Requests.RANGE_FALLBACK, new int[] {at, offset, length});
    }
    final void process(boolean fallback) {
        if (fallback) {
            applyFallback((short) 0, 0, 0);
        } else {
            apply((short) 0, 0, 0);
        }
    }
}
