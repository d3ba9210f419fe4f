/*
 * One shared controller whose view and engine are the same ModRenderer; run sets the mode and
 * clears both flags, start and resume set running, release clears paused, and reset runs mode 0.
 */
package unnamed;

/** The mod's controller: its view and engine, paused or running, and the commands it sends. */
public final class ModController {
    private static final ModController instance = new ModController();
    public final ModRenderer view = new ModRenderer(), engine = view;
    public boolean paused, running;
    public int mode;

    public static ModController get() {
        return instance;
    }

    public static void process(int command, boolean flag, byte[] data) {
        // Only the first byte of data is sent, with flag as 1 or 0; empty data throws.
        Service.instance().sendInput(command, (byte) (flag ? 1 : 0), data[0]);
    }

    public final void run(int mode, Object arg) {
        this.mode = mode;
        paused = running = false;
    }

    public final void start() {
        running = true;
    }

    public final void resume() {
        running = true;
    }

    public final void release() {
        paused = false;
    }

    public final void reset() {
        run(0, null);
    }
}
