package unnamed;

/**
 * Shows the first screen, the server list, over whatever was shown.
 */
public final class Overlay {
    private static final Overlay instance = new Overlay();

    public static Overlay getInstance() {
        return instance;
    }

    public final void show() {
        GameController.popup = null;
        GameMenu.instance.hide();
        GameController.showOnly(new ServerSelect());
    }
}
