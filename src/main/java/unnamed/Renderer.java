package unnamed;

/** Draws the game again. */
final class Renderer {
    static void render() {
        GameController.repaint();
    }
}
