package unnamed;

/** The name part of the code uses for redrawing: the screen hub's repaint, and rebuilding the open form. */
public final class Display extends GameController {
    public static void refresh() {
        repaint();
    }

    public final void update() {
        Menu.update();
        repaint();
    }
}
