package unnamed;

public final class PkOnlyMode extends Thread implements ButtonAction {

    public static int stateIndex	= 0;
    public static String stateNames[] = new String[] {
        "OFF",
        "ON"
    };


    static public String getStatusText() {
        return "#* Chỉ Đầu PK: " + stateNames[stateIndex];
    }

    public final void buttonPerform() {
        stateIndex++;

        // Wrapping keeps stateIndex at 0 or 1, so stateNames[stateIndex] in getStatusText stays in
        // range.
        if ( stateIndex >= stateNames.length ) {
            stateIndex=0;
        }

        // The mode is set to 3 on every press, both when switching on and off.
        Game.settings.mode = 3;
        if (stateIndex == 1) {
            // switching this mode on turns the other modes off
            AutoAttackMode.stateIndex = 0;
            AutoTargetMode.stateIndex = 0;
            AutoChaseMode.stateIndex = 0;
            AutoSkillMode.stateIndex = 0;
            AutoFlagMode.stateIndex = 0;
            AutoDefendMode.stateIndex = 0;
            this.start();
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
