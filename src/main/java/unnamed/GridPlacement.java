package unnamed;

final class GridPlacement implements Action {
   private Grid config;
   private final SlotSource source;
   private final int index;

   GridPlacement(Grid target, SlotSource handler, int index) {
      this.config = target;
      this.source = handler;
      this.index = index;
   }

   /**
    * For example, with value 4, index 6 lands at column 2, row 1, so offsets are 36 and 18.
    */
   public final void apply() {
      // Row-major position: column and row from the index, 18 units per cell
      Grid.process(this.config, this.source.getContent(), this.index % this.config.value * 18, this.index / this.config.value * 18);
   }
}
