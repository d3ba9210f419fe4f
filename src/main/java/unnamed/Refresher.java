package unnamed;

/**
 * Redraws the rows of the active screen.
 */
public final class Refresher {
    public static void refresh() {
        Menu.update();
    }
}
