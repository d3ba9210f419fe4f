package unnamed;

final class SelectionApplyCommand implements Action {
   private GameState target;

   /**
    * A null value is accepted here but makes apply throw.
    */
   SelectionApplyCommand(GameState value) {
      this.target = value;
   }

   // Copies the configured selection into the target and passes it on to its display.
   public final void apply() {
      Engine.refresh();
      this.target.current = this.target.config.selected;
      this.target.display.select(this.target.config.selected, (byte)0);
   }
}
