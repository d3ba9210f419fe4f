package unnamed;

/**
 * The name the mount code uses for the current session.
 */
public final class Connection extends Service {
    public static Session getChannel() {
        return Game.session;
    }

    private static final Connection connection = new Connection();

    public static Connection current() {
        return connection;
    }
}
