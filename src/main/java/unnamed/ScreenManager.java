package unnamed;

/**
 * Screens that can be returned to by number (6: the world).
 */
public final class ScreenManager {
    private static final ScreenManager instance = new ScreenManager();
    public final GameScreen[] screens = new GameScreen[8];
    /** Off while the item panel takes an item in for a work instead of showing its menu. */
    public static boolean visible = true;

    public static ItemPanel current() {
        return ItemPanel.instance;
    }

    public static ScreenManager getInstance() {
        return instance;
    }

    public final void switchScreen(int id) {
        if (screens[id] != null) {
            GameController.show(screens[id]);
        }
    }
}
