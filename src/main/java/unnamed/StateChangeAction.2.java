package unnamed;

final class StateChangeAction implements PendingAction {
   StateChangeAction(Controller owner) {
   }

   public final void apply() {
      // State is set before flushing and drawing, so the redraw shows it.
      StateManager.getInstance().setState((byte)2);
      GameScreen.flush();
      GameScreen.renderer.draw();
   }
}
