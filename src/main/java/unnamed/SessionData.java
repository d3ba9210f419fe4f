package unnamed;

/**
 * The server the session connects to, by its place in the server list.
 */
public final class SessionData {
    public static int activeValue;
}
