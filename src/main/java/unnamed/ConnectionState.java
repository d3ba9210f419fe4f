package unnamed;

/**
 * A session's connection: its address, and whether it still waits for the server's first reply.
 */
public final class ConnectionState {
    public String connection;
    public volatile boolean active, pending;
    public Service handler = Service.instance();
}
