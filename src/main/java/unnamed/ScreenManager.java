package unnamed;

/**
 * Screens that can be returned to by number (6: the world).
 */
public final class ScreenManager {
    private static final ScreenManager instance = new ScreenManager();
    public final GameScreen[] screens = new GameScreen[8];

    public static ScreenManager getInstance() {
        return instance;
    }

    public final void switchScreen(int id) {
        if (screens[id] != null) {
            GameController.show(screens[id]);
        }
    }

    /** The buff requests, as DelayedValueThread names them. */
    public static SessionService getScreen() {
        return SessionService.getSession();
    }
}
