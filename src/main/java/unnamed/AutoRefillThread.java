package unnamed;

public final class AutoRefillThread extends Thread implements Action {
   public static int mode = 0;
   public static String[] modeLabels;

   // Cycles to the next mode; switching to mode 1 starts the worker thread
   @Override
   public final void apply() {
      if (++mode >= modeLabels.length) {
         mode = 0;
      }

      if (mode == 1) {
         (getState() == Thread.State.NEW ? this : new Thread(this)).start();
      }
   }

   @Override
   public final void run() {
      // Setting mode back to 0 through apply ends this loop and the thread.
      while (mode != 0) {
         if (mode >= modeLabels.length) {
            break;
         }

         switch (mode) {
            case 1:
               // Acts only while the value is below about 91% of its maximum
               if (GameState.instance.player.current == 0 || GameState.instance.player.current * 1.1 >= GameState.instance.player.maximum) {
                  // A value of 0 is skipped too. With max 1000 it acts at 909 (999.9) but not at
                  // 910 (1001).
                  break;
               }

               ActionSender.getInstance().send(94);
               ActionSender.getInstance().send(96);
         }

         try {
            // An interrupt is swallowed and polling continues.
            Thread.sleep(180L);
         } catch (Exception e) {
         }
      }
   }

   static {
      modeLabels = new String[]{"\u0110ang Tắt", "\u0110ang Bật"};
   }
}
