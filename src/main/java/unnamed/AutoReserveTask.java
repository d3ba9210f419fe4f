/*
 * Runs one pass of an automated routine on its own thread: the enabled flag, flipped by apply,
 * gates startWorker, while running keeps a second worker from starting until the current pass
 * ends.
 */
package unnamed;

public final class AutoReserveTask implements Action, Runnable {

	public static boolean enabled = false;
	private static boolean running = false;
	
	public final void apply() {
		enabled = !enabled;
		Notifier.print(new StringBuffer("").append(enabled ? "" : "").append("").toString());
	}
	
	public static void pause(long i) {
		try {
			Thread.sleep(i);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	public static void startWorker() {
		// Returns without starting a thread when disabled or while an earlier pass is still
		// running.
		if(!enabled || running) return;
		running = true;
		new Thread(new AutoReserveTask()).start();
	}
	
	// Single pass of the worker; clears the running flag so it can be started again.
	public final void run() {
		if(GameController.activeScreen instanceof WorldScreen && GameUtils.count != 0) {
			ReserveHelper.reserveA(); pause(2000);
			// The screen is checked again after the two-second pause; any other map or screen
			// calls TaskController.stop instead.
			if(Game.mapId == 103 && GameController.activeScreen instanceof WorldScreen) {
				if(ReserveHelper.useB != 0) ReserveHelper.reserveB();
				if(ReserveHelper.useC != 0) ReserveHelper.reserveC();
				pause(500);PlayerManager.getPlayer().reset(0);pause(500);
				PlayerManager.getPlayer().move(23, 4, 4);
			}else TaskController.stop();
		}
		running = false;
	}
}
