package unnamed;

/**
 * Ends the play of a session: back to the server list.
 */
public final class Controller {
    public static void refresh() {
        GameController.repaint();
    }

    public static void release() {
        Game.session = null;
        ScreenManager.getInstance().screens[WorldScreen.ID] = null;
        Overlay.getInstance().show();
    }
}
