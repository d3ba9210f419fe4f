package unnamed;

/**
 * Runs its action; keeps the state it works on and the item whose handler a command runs.
 */
public class Handler implements Runnable {
    public State state = new State();
    public Action action;
    public Menu item = new Menu();

    public final void run() {
        if (action != null) {
            action.apply();
        }
    }

    static void apply(Handler handler) {
        handler.run();
    }

    public short offsetY;

    public int id;
}
