/*
 * Sets the shared state to 2, then flushes the screen and redraws it.
 */
package unnamed;

final class FlushStateAction implements Action {
   FlushStateAction(Controller owner) {
   }

   public final void apply() {
      StateManager.getInstance().setState((byte)2);
      GameScreen.flush();
      GameScreen.renderer.draw();
   }
}
