package unnamed;

/** A step the network code runs: its action, the target it is about and the writer it sends with. */
public final class Handler {
    public int target;
    public Service writer = Service.instance();
    public Action action;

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
