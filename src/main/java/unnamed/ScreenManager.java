package unnamed;

/**
 * Screens that can be returned to by number (6: the world).
 */
public final class ScreenManager extends GameController {
    private static final ScreenManager instance = new ScreenManager();
    public final GameScreen[] screens = new GameScreen[8];
    // the input dialog as the clan code opens it, and the screen a panel sits on
    public static final InputBox inputDialog = new InputBox();
    public static InputBox currentDialog;

    /** The panel screen shown, or, while none is, a detached one that still passes on the buff requests. */
    public static ParentView getScreen() {
        return GameController.activeScreen instanceof ParentView ? (ParentView) GameController.activeScreen : ParentView.DETACHED;
    }

    /** Off while the item panel takes an item in for a work instead of showing its menu. */
    public static boolean visible = true;

    public static ItemPanel current() {
        return ItemPanel.instance;
    }

    public static ScreenManager getInstance() {
        return instance;
    }

    /** Shows the active screen again, over what was opened on it. */
    public final void show() {
        if (activeScreen != null) {
            activeScreen.activate();
        }
    }

    public final void switchScreen(int id) {
        if (screens[id] != null) {
            GameController.show(screens[id]);
        }
    }

    /** The buff requests, as DelayedValueThread names them. */
}
