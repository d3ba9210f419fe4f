package unnamed;

/** Counts the updates under way. */
final class UpdateGuard {
    static int depth;

    static void begin() {
        depth++;
    }

    static void end() {
        depth--;
    }
}
