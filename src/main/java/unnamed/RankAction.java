/*
 * Removes the slot at the shared selection index from the list, passes its rank to the manager,
 * then moves the selection back one.
 */
package unnamed;

final class RankAction implements Action {
  private SlotState state;

  RankAction(SlotState state) {
    this.state = state;
  }

  public final void apply() {
    Manager.getInstance().add(null, (byte) 2, ((Slot) state.items.elementAt(SlotState.index)).rank);
    state.items.removeElementAt(SlotState.index);
    // Removing the first slot would leave -1, so the index is clamped to 0.
    if (--SlotState.index < 0) SlotState.index = 0;
  }
}
