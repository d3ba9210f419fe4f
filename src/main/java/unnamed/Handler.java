package unnamed;

/**
 * Runs its action; keeps the state it works on, the item whose handler a command runs, and for the network code
 * the target it is about and the writer it sends with.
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

    public int target;

    public Service writer = Service.instance();

    Handler() {
    }

    Handler(int target, Action action) {
        this.target = target;
        this.action = action;
    }

    public final void apply() {
        if (action != null) {
            action.apply();
        }
    }

    public final void handle() {
        apply();
    }

    public final void update() {
        apply();
    }
}
