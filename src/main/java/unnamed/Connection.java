package unnamed;

/** The name part of the code uses for the Service: messages written here go out through the one session. */
public final class Connection extends Service {
    private static final Connection connection = new Connection();

    public static Connection current() {
        return connection;
    }
}
