package unnamed;

/**
 * What shows a selection; refresh redraws the world.
 */
final class Display {
    public int selected;
    public byte mode;

    public static void refresh() {
        Game.refresh();
    }

    public final void select(int selected, byte mode) {
        this.selected = selected;
        this.mode = mode;
    }
}
