/*
 * Passes its stored slot and mode to the host core's update, then flushes the screen.
 */
package unnamed;

final class UpdateAction implements Action {
   private Host host;
   private final int slot;
   private final byte mode;

   UpdateAction(Host owner, int slot, byte mode) {
      this.host = owner;
      this.slot = slot;
      this.mode = mode;
   }

   public final void apply() {
      // The provider value is resolved on each apply, not at construction.
      this.host.core.update(this.slot, this.mode, GameScreen.context.provider.resolve());
      GameScreen.flush();
   }
}
