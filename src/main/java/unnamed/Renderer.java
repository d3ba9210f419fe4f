package unnamed;

/** Draws the screen again; data is what it last drew with. */
public final class Renderer {
    public byte[] data = new byte[0];

    public final void draw() {
        GameController.repaint();
    }
}
