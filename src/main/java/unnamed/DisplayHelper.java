package unnamed;

/** Clears what is over the screens and opens a screen again. */
public final class DisplayHelper {
    private static final DisplayHelper helper = new DisplayHelper();

    public static DisplayHelper getHelper() {
        return helper;
    }

    public final void clear() {
        GameController.hide();
    }

    /** Makes the screen active again with row y chosen. */
    public final void open(GameScreen screen, int x, int y) {
        if (screen instanceof FormScreen) {
            ((FormScreen) screen).selected = y;
        }
        GameController.show(screen);
    }
}
