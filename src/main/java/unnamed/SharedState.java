package unnamed;

/** The value being edited: its holder, and what is redrawn when it changes. */
public final class SharedState {
    public static SharedState current = new SharedState();
    public OptionHolder holder = new OptionHolder(0);

    public static void update() {
        Menu.update();
        GameController.repaint();
    }
}
