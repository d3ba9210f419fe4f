package unnamed;

public final class AutoSnatchThread extends Thread
    implements MenuAction {
	public static int index;
	public static String[] options = { "OFF", "ON" };

	public static String statusText() {
		return "* C\u01B0\u1EDBp Ti\u00EAu V\u00EDp: " + options[index];
	}

	public final void apply() {
		// Cycles through options, wrapping past the last back to 0 (OFF).
		if (++index >= options.length)
			index = 0;
		GameContext.menu.state = 3;
		if (index == 1) {
			// switching this option on resets the other options
			ReadyOption.ready = 0;
			TimerOption.timer = 0;
			DelayOption.delay = 0;
			CountOption.count = 0;
			SpeedOption.speed = 0;
			TotalOption.total = 0;
			start();
		}
	}

	public final void run() {
		// The loop ends once apply wraps index back to 0, so switching the option off stops this
		// thread.
		while (index != 0 && index < options.length) {
			switch (index) {
			case 1:
				if (GameContext.GameCore.current != null && !Checks.matches(GameContext.GameCore.current.value()))
					GameContext.GameCore.setActive(true);
				break;

			default:
				break;
			}
			try {
				// Polls every 30 ms.
				Thread.sleep(30L);
			} catch (Exception _ex) {
			}
		}

	}
}
