package unnamed;

/**
 * On/off toggle backed by a worker thread. While on, every 180 ms it checks
 * the player's values and, when the current one is below roughly 91% of its
 * maximum, sends keys 96 and 94.
 */
public final class AutoRecoverThread extends Thread
        implements Action {

    public static int tick = 0;
    public static String[] statusLabels = { "\u0110ang T\u1eaft", "\u0110ang B\u1eadt" };

    public final void apply() {
        // tick cycles 0, 1, 0 over the two labels; 0 means off and ends the loop in run.
        if (++tick >= statusLabels.length) {
            tick = 0;
        }
        if (tick == 1) {
            (getState() == Thread.State.NEW ? this : new Thread(this)).start();
        }
    }

    public final void run() {
        // Runs until switched off again.
        while (tick != 0 && tick < statusLabels.length) {
            switch (tick) {
                case 1:
                    // Only act when the state flag is set and current < maximum / 1.1.
                    if (GameContext.instance.player.state == 0
                            || !(GameContext.instance.player.current * 1.1
                            < GameContext.instance.player.maximum)) {
                        break;
                    }
                    // Example: with maximum 1000, keys are sent at current 909 (999.9 < 1000) but
                    // not at 910.
                    ServiceLocator.getService().sendKey(96);
                    ServiceLocator.getService().sendKey(94);
                    break;
                default:
                    break;
            }
            try {
                // Interrupts are swallowed; only tick returning to 0 stops the loop.
                Thread.sleep(180L);
            } catch (Exception e) {}
        }
    }
}
