package unnamed;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;

/**
 * The open connections by address: open gives the one already open for an address, or opens it.
 */
public final class Network {
    public static boolean closed;
    private static final Hashtable connections = new Hashtable();

    public static Object open(String url) throws IOException {
        Object connection = connections.get(url);
        if (connection == null) {
            connection = Connector.open(url);
            connections.put(url, connection);
        }
        return connection;
    }

    public static Session getSession() {
        return Game.session;
    }

    static Connection forget(String url) {
        return url == null ? null : (Connection) connections.remove(url);
    }
}
