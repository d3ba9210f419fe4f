package unnamed;

/** Switches the entry cycling on and off; the first switch-on starts its thread, which runs from then on. */
final class ModControl implements Action {
    static boolean handler;
    private static AutoCycleThread cycler;

    static void pause(long ms) {
        ThreadUtil.pause(ms);
    }

    public final void apply() {
        handler = !handler;
        if (cycler == null) {
            cycler = new AutoCycleThread();
            cycler.start();
        }
    }
}
