package unnamed;

/** The request waiting to be made, shared by the screens. */
public final class SharedState {
    public static Object pending;

    public static SharedState current = new SharedState();

    public OptionHolder holder = new OptionHolder(0);

    public static void update() {
        Menu.update();
        GameController.repaint();
    }
    public static int currentValue;
}
