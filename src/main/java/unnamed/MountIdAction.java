package unnamed;

final class MountIdAction implements Action {
   private final Client client;
   /**
    * Static, so every instance shares one value, overwritten by each apply.
    */
   public static short offset = 0;

   MountIdAction(Handler handler, Client client) {
      this.client = client;
   }

   // Remembers the current mount id and tells the user it was taken.
   public final void apply() {
      offset = this.client.offsetY;
      Messages.showMessage("Đã lấy ID của thú cưỡi.");
   }
}
