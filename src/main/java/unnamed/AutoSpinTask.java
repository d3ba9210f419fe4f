/*
 * Switches an automated loop on and off: apply() advances the shared static index through labels,
 * and on reaching 1 starts a thread running run(), which repeats game control actions until index
 * returns to 0. Because index is static, label(), apply() and every running loop see the same
 * state.
 */
package unnamed;

public final class AutoSpinTask extends Thread implements Action {

    public static int index = 0;
    public static String[] labels = new String[]{
            "OFF",
            "ON",
    };

    public static String label() {
        return (new StringBuffer()).append("* AuTo-Quay Ch\u1ed5i: ").append(labels[index]).toString();
    }

    public final void apply() {
        // Cycles through labels and wraps after the last entry, so with two entries index alternates
        // 0, 1, 0.
        if (index + 1 >= labels.length) {
            index = 0;
        } else {
            index++;
        }
        // Runs on every toggle, both when switching on and off.
        ModState.settings.mode = 3;
        // A Thread can be started only once, so this object is reused only while still NEW;
        // otherwise it is wrapped in a fresh Thread.
        if (index == 1) {
            (getState() == Thread.State.NEW ? this : new Thread(this)).start();
        }
    }

    // Repeats the spin actions every 10 ms until the feature is switched off
    @Override
    public final void run() {
        
        while (index != 0) {
            // Stops the loop if index is ever set past the last label.
            if (index >= labels.length) {
                break;
            }
            switch (index) {
                case 1:
                    GameAccess.setControlEnabled(GameAccess.getControl(),true);
					ModState.flags[5] = true;
					ModState.toggles[5] = true;
					GameAccess.getPanel().refresh();
					GameAccess.getItem().visible = false;
					GameAccess.getHolder().angleValue = GameAccess.angle(GameAccess.getAngleSource());
					GameAccess.getTarget().boundValue = GameAccess.bound(GameAccess.getBoundSource());
                    try {
                        // Paces repeats about 10 ms apart; an interruption is swallowed and the
                        // loop continues while index stays 1.
                        Thread.sleep(10);
                    } catch (Exception exception) {
                    }
                    break;
            }
        }
    }
}
