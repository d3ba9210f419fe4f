/*
 * Acts as a one-shot watchdog over a shared ConnectionState, closing it, resetting its flags and
 * setting the static Network.closed flag before notifying GameCore.
 */
package unnamed;

import javax.microedition.io.Connection;

// Waits 20 seconds, then drops the connection if it is still marked active.
final class StartupDelayTask implements Runnable {
   private ConnectionState connectionState;

   StartupDelayTask(ConnectionState connectionState) {
      this.connectionState = connectionState;
   }

   public final void run() {
      try {
         // An interrupt ends the sleep early and is swallowed, so the check below can run before
         // 20 seconds pass.
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
      }

      if(this.connectionState.active) {
         try {
            ((Connection) Network.open(this.connectionState.connection)).close();
         } catch (Exception e) {
         }

         // State is reset and GameCore is notified even when closing threw, because close errors
         // are ignored above.
         Network.closed = true;
         this.connectionState.active = false;
         this.connectionState.pending = false;
         GameCore.instance.onConnectionLost();
      }
   }
}
