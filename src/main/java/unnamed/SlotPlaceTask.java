/*
 * Holds a grid, an entry offset and a cell number, then hands the entry at offset and that cell's
 * pixel position to SlotGrid.process when apply runs.
 */
package unnamed;

final class SlotPlaceTask implements Action {
   private SlotGrid handler;
   private final int offset;
   private final int size;

   SlotPlaceTask(SlotGrid handler, int offset, int size) {
      this.handler = handler;
      this.offset = offset;
      this.size = size;
   }

   /**
    * With size 7 and 3 columns, x is 1*18 = 18 and y is 2*18 = 36; columns is read at each call,
    * and zero columns throws ArithmeticException.
    */
   public final void apply() {
      // column and row of the index, each cell being 18 pixels
      SlotGrid.process(this.handler, SlotGrid.entryAt(this.handler, this.offset), this.size % this.handler.columns * 18, this.size / this.handler.columns * 18);
   }
}
