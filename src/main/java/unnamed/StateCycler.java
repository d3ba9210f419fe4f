package unnamed;

final public class StateCycler extends Thread implements Action {

	public static int counter;
	public static String[] stateNames = { "OFF", "ON" };

	public static void pause(final long time) {
		try {
			Thread.sleep(time);
		} catch (final InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Advances cycler to next state.
	 */
	public final void apply() {
		// With two state names the counter alternates 0, 1, 0.
		if (++counter >= stateNames.length) {
			counter = 0;
		}
		ModState.settings.mode = 3;
		if (counter == 1) { // switched ON: start the background loop
			(getState() == Thread.State.NEW ? this : new Thread(this)).start();
		}
	}

	public final void run() {
		PollState.pollCount = 0;
		PollState.pollCount = 0;
		// loop until the cycler is switched back to OFF
		while (counter != 0
				&& counter < stateNames.length) {
			switch (counter) {

			case 1:
				pause(2000L);

				try {
					// 15 * 60 * 1000 = 900000 ms, so switching to OFF stops the loop only after
					// this sleep ends.
					Thread.sleep(15 * 60 * 1000);
				} catch (final Exception e) {

				}

				break;

			}
		}

	}

}
