package unnamed;

public final class ToggleTask implements Action, Runnable {

    public static boolean enabled;
    private static boolean started;
    public final void apply() {
        // Turning this off blocks new runs but lets a thread already started finish.
        enabled = !enabled;
        Console.print(enabled ? "" : "");
    }

    // Starts the worker thread once while enabled and no run is in progress.
    public static void running() {
        if (!enabled) {
            return;
        }
        if (!started) {
            started = true;
            new Thread(new ToggleTask()).start();
        }
    }

    // Performs action 3 twice with pauses, then runs the follow-up task if still on the game screen.
    public final void run() {
        GameService.getInstance().performAction(3);
        GameUtils.sleep(500L);
        GameService.getInstance().performAction(3);
        GameUtils.sleep(5000L);
        if (Game.player.status <= 1 && GameController.activeScreen instanceof WorldScreen && GameUtils.count != 0) {
            TaskRunner.execute();
        }
        // Cleared only at the end, so running() starts no second thread until this whole sequence
        // completes.
        started = false;
    }
}
