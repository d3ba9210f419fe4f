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
    public int flags;
    public Controller delegate = Controller.getInstance();
    final void execute() {
        apply();
    }
    static void handle(Handler handler) {
        handler.run();
    }
    /** The value goes to the handler's target, then its action runs. */
    final void update(int value, int mode) {
        target = value;
        id = mode;
        apply();
    }
    final void update(int value, boolean on) {
        update(value, on ? 1 : 0);
    }
    final void handle(Object payload, byte mode, boolean on) {
        state.handleElement(payload);
        update(mode, on);
    }
    final void handle(Object payload) {
        handle(payload, (byte) 0, false);
    }
    final void release() {
        action = null;
    }
}
