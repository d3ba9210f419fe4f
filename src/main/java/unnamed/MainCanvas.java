package unnamed;

/**
 * The canvas's size and the screen on it, as the notices read them.
 */
final class MainCanvas {
    public static int screenWidth = GameController.width;
    public static final MainCanvas current = new MainCanvas();
    public Object topBar;

    private static final MainCanvas instance = new MainCanvas();

    public StringBuffer activeEditor;

    public static MainCanvas getInstance() {
        return instance;
    }
}
