package unnamed;

/** The mod menu's state: the mode the toggles set, the feature flags, and the typed content. */
public class ModState {
    public static final ModState settings = new ModState();
    public static final boolean[] flags = new boolean[16], toggles = new boolean[16];
    public int mode;
    public boolean paused;
    public String value = "", name = "";

    /** Shows text for the state. */
    public static void show(ModState state, String text, int x, int y) {
        GameController.showMessage(text);
    }

    public final void refresh() {
        GameController.repaint();
    }
}
