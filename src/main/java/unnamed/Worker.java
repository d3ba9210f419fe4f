/*
 * Resets the state held by a Config and dispatches it with byte 1, either on the caller's thread
 * or on a new thread.
 */
package unnamed;

final class Worker implements
        Action {

    private Config config;

    Worker(Config config) {
        this.config = config;
    }

    public final void apply() {
        config.state.reset();
        Dispatcher.dispatch(config.state, (byte) 1);
    }
    final void run() {
        apply();
    }
    static void start(final Worker worker) {
        // Each call starts a separate thread and returns without waiting for the reset and
        // dispatch to finish.
        new Thread() {
            public void run() {
                worker.run();
            }
        }.start();
    }
}
