package unnamed;

final class SlotPlacementAction
  implements Action
{
  private SlotGrid owner;
  private final int column;
  private final int index;

  SlotPlacementAction(SlotGrid owner, int column, int index)
  {
    this.owner = owner;
    this.column = column;
    this.index = index;
  }

  /**
   * Index 10 on a 9-wide grid lands at x=18, y=18; a zero gridWidth throws ArithmeticException.
   */
  public final void apply()
  {
    // The index is laid out row by row over a grid of 18-pixel cells
    SlotGrid.update(this.owner, SlotGrid.handler(this.owner, this.column), this.index % this.owner.gridWidth * 18, this.index / this.owner.gridWidth * 18);
  }
}
