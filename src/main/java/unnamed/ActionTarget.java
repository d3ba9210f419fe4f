package unnamed;

/**
 * Something that runs one action when it is triggered, under whichever name its caller uses; execute(code, mode)
 * first takes the code and mode the action reads.
 */
final class ActionTarget implements Runnable {
    public final Action action;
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
}
