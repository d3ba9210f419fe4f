/*
 * A toggle action flips a shared static state between OFF and ON and starts a background thread
 * the first time it turns on. That thread polls every 30 ms and, while the state is 1, clears the
 * player's target whenever its name is not in TargetList.
 */
package unnamed;

public final class SelectCardOption extends Thread implements Action {
   public static int state = 0;
   public static String[] options = new String[]{"OFF", "ON"};

   public static String getLabel() {
      return "#* Chọn G.Thẻ: " + options[state];
   }

   @Override
   public final void apply() {
      // With two options, pre-incrementing 1 gives 2, which wraps to 0, so each call alternates
      // OFF and ON.
      if (++state >= options.length) {
         state = 0;
      }

      // The mode is set to 3 on every call, whether switching on or off.
      ModState.settings.mode = 3;
      if (state == 1) {
         // switching this option on turns the other selection options off
         PkOnlyMode.stateIndex = 0;
         AutoSweepThread.counter = 0;
         AutoSnatchThread.index = 0;
         DragonSelectToggle.index = 0;
         AutoSpinTask.index = 0;
         VipToggle.stateIndex = 0;
         // A Thread can start only once, so later ON switches reuse the running loop instead of
         // throwing IllegalThreadStateException.
         if (getState() == Thread.State.NEW) start();
      }
   }

   @Override
   public void run() {
      while (true) {
         switch (state) {
            case 3:
            case 1: {
               if (Game.player.target != null
                  && !TargetList.contains(
                     Game.player.target.getName()
                  )) {
                  Game.player.resetTarget(true);
               }
            }
            // Case 1 has no break, so it falls through here and the sleep follows each target
            // check.
            default:
               try {
                  Thread.sleep(30L);
               } catch (Exception e) {
               }
         }
      }
   }
}
