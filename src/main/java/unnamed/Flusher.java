package unnamed;

/** Handles the replies received so far. */
public final class Flusher {
    public static void flush() {
        Service.flush();
    }
}
