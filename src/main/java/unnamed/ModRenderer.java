package unnamed;

/** What the mod controller shows: its items' values. */
public final class ModRenderer {
    public final int[] items = new int[8];
    public boolean started;

    public final void setItem(int index, int value) {
        items[index] = value;
    }

    public final void start() {
        started = true;
    }

    public static void refresh() {
        GameController.repaint();
    }
}
