package unnamed;

public final class PkOnlyMode extends Thread implements Action {

    public static int stateIndex	= 0;
    public static String stateNames[] = new String[] {
        "OFF",
        "ON"
    };


    static public String getStatusText() {
        return "#* Chỉ Đầu PK: " + stateNames[stateIndex];
    }

    public final void apply() {
        stateIndex++;

        // Wrapping keeps stateIndex at 0 or 1, so stateNames[stateIndex] in getStatusText stays in
        // range.
        if ( stateIndex >= stateNames.length ) {
            stateIndex=0;
        }

        // The mode is set to 3 on every press, both when switching on and off.
        ModState.settings.mode = 3;
        if (stateIndex == 1) {
            // switching this mode on turns the other modes off
            AutoSweepThread.counter = 0;
            SelectCardOption.state = 0;
            AutoSnatchThread.index = 0;
            AutoSpinTask.index = 0;
            DragonSelectToggle.index = 0;
            VipToggle.stateIndex = 0;
            if (getState() == Thread.State.NEW) start();
        }
    }


    public void run(){
        // The loop never exits; while stateIndex is 0 it only sleeps, polling every 30 ms.
        while(true){

            switch (stateIndex) {
                case 1:
                case 3:
                    // act on the current target unless it is filtered out
                    if (!(Game.player.target == null)&& !TargetFilter.isExcluded(Game.player.target.getName())){ Game.player.attack(true);}
                    break;
            }
            try{
                Thread.sleep(30);
            }catch(Exception e) {}
                
            
        }
    }
}
