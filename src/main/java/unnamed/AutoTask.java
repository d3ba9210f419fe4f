/*
 * Toggles a static enabled flag and, while set, starts at most one background thread that sleeps
 * 200 ms and ends; started is never cleared, so later calls start nothing.
 */
package unnamed;

public final class AutoTask implements Action, Runnable {

    public static int seed;
	public static int counter;
    public static boolean enabled;
	
	private static boolean started;
	
	@Override
	public final void apply() {
		enabled = !enabled;
		Notifier.show(new StringBuffer("").append(enabled ? "" : "").append("").toString());
	}
	
	// Starts the worker thread once, and only while enabled.
	public static void startThread() {
		if (enabled && !started) {
			started = true;
			new Thread(new AutoTask()).start();
			return;
		}
	}
	
	@Override
	public final void run() {
		pause(200L);
	}
	
	public static void pauseShort() {
		pause(200L);
	}
	
	public static void pause(long millis) {
		try {
			Thread.sleep(millis);
			return;
		} catch (InterruptedException e) {
			e.printStackTrace();
			return;
		}
	}
	
}
