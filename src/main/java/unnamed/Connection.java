package unnamed;

/**
 * The name the mount code uses for the current session.
 */
public final class Connection {
    public static Session getChannel() {
        return Game.session;
    }
}
