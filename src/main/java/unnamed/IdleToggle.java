package unnamed;

public final class IdleToggle extends java.lang.Thread implements Action {
    public static int modeIndex;
    public static String[] modes = new String[] { "OFF", "ON" };

    public static void pause(long millis) {
        try {
            // On interrupt, prints the trace and returns early.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    public static void init() {
    }
    public static void update() {
    }
    public static void reset() {
    }

    public final void apply() {
        // Wraps past the end, so with two modes each call flips OFF (0) and ON (1).
        if (++modeIndex >= modes.length) {
        	modeIndex = 0;
        }
        
        ModState.settings.mode = 3;
        
        // A Thread starts only once, so later switches to ON start a new Thread running this.
        if (modeIndex == 1) {
            (getState() == Thread.State.NEW ? this : new Thread(this)).start();
        }
    }

    // Idles in long sleeps for as long as the mode stays ON.
    public final void run() {
        // Switching OFF is seen only after the current sleeps end, up to about 15 minutes.
        while (modeIndex != 0 && modeIndex < modes.length) {
            switch (modeIndex) {
			case 1:
				pause(2000L);
				try {
					java.lang.Thread.sleep(900000L);
				} catch (Exception e) {
				}
				break;
			default:
				break;
            }
        }
    }
}
