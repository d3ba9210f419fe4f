/*
 * Writes a slot message to its owner's output, hands it to the handler's writer, then closes the
 * owner and clears Session.current.
 */
package unnamed;

final class SendSlotTask implements Action {
   private Handler handler;
   private final Message owner;
   private final short slot;

   SendSlotTask(Handler handler, Message owner, short slot) {
      this.handler = handler;
      this.owner = owner;
      this.slot = slot;
   }

   public final void apply() {
      // message type 2 followed by the slot, then hand it to the writer
      try {
         this.owner.getOutput().writeByte(2);
         this.owner.getOutput().writeShort(this.slot);
         this.handler.writer.send(this.owner);
         this.owner.close();
      } catch (Exception e) {
         // Any failure still closes the owner, and the exception is swallowed.
         this.owner.close();
      }

      // Cleared after success or failure alike.
      Session.current = null;
   }
}
