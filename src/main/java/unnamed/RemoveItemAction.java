/*
 * Action that removes an item: it drops the entry from the screen's list, zeroes its bag slot and
 * clears GameState.popup.
 */
package unnamed;

final class RemoveItemAction implements Action {
  private ItemScreen screen;
  
  private final int slot;
  
  RemoveItemAction(ItemScreen screen, int slot) {
    this.screen = screen;
    this.slot = slot;
  }
  
  public final void apply() {
    GameState.refresh();
    (Inventory.getSlots()).select(this.slot);
    // The list entry is removed at the list's own slotIndex, not at slot.
    this.screen.itemList.items.removeElementAt(this.screen.itemList.slotIndex);
    GameState.GameCore.PlayerData.bagSlots[this.slot] = 0;
    GameState.popup = null;
  }
}
