/*
 * Toggles a background buff loop: apply advances a shared static index, and on reaching 1 starts
 * run on a thread, which uses buff 29 every 50 ms while the player's current value is positive,
 * until the index wraps to 0.
 */
package unnamed;

public final class AutoBuffToggle extends Thread implements Action {
   public static int stateIndex = 0;
   public static String[] stateLabels = new String[]{"OFF", "ON"};

   public AutoBuffToggle() {
   }

   // Cycles through the states; switching ON turns the other toggle off and starts the loop.
   public final void apply() {
      ++stateIndex;
      // With two labels the index alternates 1, 0, 1 on each call.
      if(stateIndex >= stateLabels.length) {
         stateIndex = 0;
      }

      ModState.settings.mode = 3;
      if(stateIndex == 1) {
         AutoBuffThread.index = 0;
         (getState() == Thread.State.NEW ? this : new Thread(this)).start();
      }

   }

   public static void delay(long ms) {
      try {
         Thread.sleep(ms);
      } catch (InterruptedException e) {
         e.printStackTrace();
      }

   }

   public final void run() {
      while(stateIndex != 0 && stateIndex < stateLabels.length) {
         switch(stateIndex) {
         case 1:
            if(ModState.settings.paused) {
               delay(2000L);
            }

            if(GameState.game.player.current > 0) {
               // When one or fewer of buff 29 remain, buff 10 is requested before the use below.
               if(GameState.game.player.buffs[29] <= 1) {
                  SessionService.getSession().requestBuff(10);
               }

               SessionService.getSession().useBuff(29);
               --GameState.game.player.buffs[29];
            }
         }

         try {
            Thread.sleep(50L);
         } catch (Exception e) {
         }
      }

   }
}
