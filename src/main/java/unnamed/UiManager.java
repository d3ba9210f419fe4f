package unnamed;

/** The notices shown over the screens: the first, and the second that replaces it. */
public final class UiManager extends GameController {
    private static final UiManager ui = new UiManager();
    public Notice first, second;

    public static UiManager getUi() {
        return ui;
    }
}
