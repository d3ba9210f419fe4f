package unnamed;

/**
 * A detail screen that can be opened again.
 */
final class DetailView {
    public GameScreen screen;

    static void open(DetailView view) {
        if (view.screen != null) {
            GameController.show(view.screen);
        }
    }
}
