package unnamed;

/**
 * Closes the session before a new login.
 */
public final class SessionInit {
    public static void init() {
        if (Game.session != null) {
            Game.session.close();
            Game.session = null;
        }
        Network.closed = false;
    }
}
