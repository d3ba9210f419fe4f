/*
 * Runs startup in a fixed order: load and start the loader, start the scheduler, reset settings
 * with 0 and null, then show the overlay.
 */
package unnamed;

final class StartupTask implements Runnable {
    @Override
    public final void run() {
        // Brings up the components one after another.
        Loader.load();
        Loader.instance.start();
        Scheduler.getInstance()
                .start();
        Settings.reset(0,
                null);
        Overlay.getInstance()
                .show();
    }
}
