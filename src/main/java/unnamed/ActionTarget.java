package unnamed;

/**
 * Something that runs one action when it is triggered, under whichever name its caller uses; execute(code, mode)
 * first takes the code and mode the action reads. Someone of the map the player can talk to (the coachman) is a
 * target of its kind.
 */
public final class ActionTarget implements Runnable {
    public Action action;
    public int code, mode;

    ActionTarget(Action action) {
        this.action = action;
    }

    public final void run() {
        action.apply();
    }

    final void onAction() {
        run();
    }

    final void execute() {
        run();
    }

    final void execute(int code, int mode) {
        this.code = code;
        this.mode = mode;
        run();
    }

    final void trigger() {
        run();
    }

    final void handle() {
        run();
    }

    final void perform() {
        run();
    }

    public static final int COACHMAN = 1;

    public int kind;

    public ActionTarget(int kind) {
        this.kind = kind;
    }

    /** Runs the target's action; a target of the map (the coachman) has none and is asked for by its kind. */
    public static void perform(ActionTarget target) {
        if (target.action != null) {
            target.run();
        } else {
            Service.instance().sendRequest(target.kind);
        }
    }
    final void handleAction() {
        run();
    }
    final void performAction() {
        run();
    }
    static void dispatch(ActionTarget target) {
        perform(target);
    }
}
