package unnamed;

/** The scene on show; flush draws it again. */
final class Scene {
    private static final Scene instance = new Scene();

    static Scene current() {
        return instance;
    }

    final void flush() {
        GameController.repaint();
    }
}
