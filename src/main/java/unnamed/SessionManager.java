package unnamed;

/**
 * The name part of the code uses to reach the current session.
 */
public final class SessionManager {
    public static Session getSession() {
        return Game.session;
    }
}
