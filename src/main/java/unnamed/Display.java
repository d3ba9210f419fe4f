package unnamed;

/**
 * What shows a selection; refresh redraws the world, update rebuilds the open form and redraws.
 */
public final class Display extends GameController {
    public int selected;
    public byte mode;

    public static void refresh() {
        Game.refresh();
    }

    public final void select(int selected, byte mode) {
        this.selected = selected;
        this.mode = mode;
    }

    public final void update() {
        Menu.update();
        repaint();
    }
}
