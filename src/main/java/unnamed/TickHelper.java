package unnamed;

/**
 * Asks the server to move the player from one ride stage to another.
 */
public final class TickHelper {
    private static final TickHelper instance = new TickHelper();

    public static TickHelper current() {
        return instance;
    }

    public final void advance(int from, int to) {
        Service.instance().request(104, new byte[] { (byte) from, (byte) to });
    }
}
