package unnamed;

/** Shows what was drawn. */
public final class ScreenUpdater {
    public static void update() {
        GameController.repaint();
    }
}
