/*
 * Cycles a static off/on index through labels and, when it turns on, zeroes several other static
 * option fields and starts a background loop once. The loop polls every 30 ms and, while the index
 * is 1 or 3, refreshes the zone whenever the current zone's title fails validation.
 */
package unnamed;

public final class DragonSelectToggle extends Thread implements Action
{

    public static int index = 0;

    public static String[] labels = {"OFF", "ON"};

    public static String getLabel()
    {
        return new StringBuffer("#* Ch\u1ecdn R\u1ed3ng HKL: ").append(labels[index]).toString();
    }

    public final void apply()
    {
        // Wraps past the last label, so from 1 the index goes back to 0.
        if(++index >= labels.length) {
            index = 0;
        }
        ModState.settings.mode = 3;
        if(index == 1)
        {
            // Turning this on switches the other options off
            PkOnlyMode.stateIndex = 0;
            SelectCardOption.state = 0;
            AutoSnatchThread.index = 0;
            AutoSweepThread.counter = 0;
            AutoSpinTask.index = 0;
            VipToggle.stateIndex = 0;
            // The watcher loop runs forever, so it is only started once
            if(getState() == Thread.State.NEW) {
                start();
            }
        }
    }

    public void run()
    {
        while(true) {
            switch(index) {
            case 1:
            case 3:
                if(GameCore.zone.current != null && !TitleValidator.isValid(GameCore.zone.current.getTitle()))
                {
                    GameCore.zone.refresh(true);
                }
                break;
            default:
                break;
            }
            // Any exception from sleep, interruption included, is swallowed, so the loop keeps
            // polling.
            try {
                Thread.sleep(30L);
            }
            catch(Exception e) { }
        }
    }

}
