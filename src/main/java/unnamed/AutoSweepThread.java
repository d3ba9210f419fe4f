/*
 * Toggles automatic attacking: apply flips the shared counter between 0 and 1 and starts a thread
 * on 1, whose run attacks the player's non-ignored target every 150 ms until counter is 0.
 */
package unnamed;

public final class AutoSweepThread extends Thread implements Action{

	public static int counter = 0;
    public static String[] labels = { "OFF", "ON" };

    public static String label(){
        return "* Lia chổi : " + labels[counter];
    }

    public final void apply(){
        // Wraps to 0, so toggling alternates 0 and 1.
        if(++counter >= labels.length){
            counter = 0;
        }
        ModState.settings.mode = 3;
        // A Thread starts only once, so later toggles run this in a new Thread.
        if(counter == 1) {
            (getState() == Thread.State.NEW ? this : new Thread(this)).start();
        }
    }

	 // Polls every 150 ms until the option is switched off
	 public final void run(){
	       while(counter != 0 && counter < labels.length){
	            switch(counter){
	                case 1:
						if (GameCore.player.target != null && !TargetFilter.isIgnored(GameCore.player.target.getName()))
						 GameCore.player.attack(true);
			        	break;
	                default:
	                	break;
	            }
	            try{
	                sleep(150);
	            }catch(Exception e){}
	        }
	    }

}
