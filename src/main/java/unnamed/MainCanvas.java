package unnamed;

/**
 * The canvas as a form sees it: the text the typed keys go to.
 */
public final class MainCanvas {
    private static final MainCanvas instance = new MainCanvas();
    public StringBuffer activeEditor;

    public static MainCanvas getInstance() {
        return instance;
    }
}
