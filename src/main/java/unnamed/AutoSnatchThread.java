package unnamed;

public final class AutoSnatchThread extends Thread
    implements Action {
	public static int index;
	public static String[] options = { "OFF", "ON" };

	public static String statusText() {
		return "* C\u01B0\u1EDBp Ti\u00EAu V\u00EDp: " + options[index];
	}

	public final void apply() {
		// Cycles through options, wrapping past the last back to 0 (OFF).
		if (++index >= options.length)
			index = 0;
		ModState.settings.mode = 3;
		if (index == 1) {
			// switching this option on resets the other options
			PkOnlyMode.stateIndex = 0;
			SelectCardOption.state = 0;
			AutoSweepThread.counter = 0;
			DragonSelectToggle.index = 0;
			AutoSpinTask.index = 0;
			VipToggle.stateIndex = 0;
			(getState() == Thread.State.NEW ? this : new Thread(this)).start();
		}
	}

	public final void run() {
		// The loop ends once apply wraps index back to 0, so switching the option off stops this
		// thread.
		while (index != 0 && index < options.length) {
			switch (index) {
			case 1:
				if (GameContext.player.target != null && !TargetFilter.isIgnored(GameContext.player.target.getName()))
					GameContext.player.attack(true);
				break;

			default:
				break;
			}
			try {
				// Polls every 30 ms.
				Thread.sleep(30L);
			} catch (Exception e) {
			}
		}

	}
}
