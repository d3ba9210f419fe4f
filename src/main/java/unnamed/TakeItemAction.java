/*
 * Moves one unit of a stored item into the inventory, refusing if a matching limit's combined
 * count is already reached; pooled slots are handed to Game.transferItem instead. Both completed
 * paths end with Game.refresh.
 */
package unnamed;

final class TakeItemAction implements Action {
   private Game game;
   private final boolean pooled;
   private final Item slot;

   TakeItemAction(Game game, boolean pooled, Item slot) {
      this.game = game;
      this.pooled = pooled;
      this.slot = slot;
   }

   public final void apply() {
      if (!this.pooled) {
         // For each limit covering the slot's id, sums the counts of inventory items in the same
         // range; e.g. base 10, max 3, holding ids 11 (count 2) and 14 (count 1) gives 3, so a
         // message is shown and nothing changes or refreshes.
         int limitCount = this.game.limits.size();

         for(int i = 0; i < limitCount; ++i) {
            ItemLimit limit = (ItemLimit)this.game.limits.elementAt(i);
            // a limit covers the ids from its base id up to base id + 5
            if (this.slot.id - limit.baseId >= 0 && this.slot.id - limit.baseId <= 5) {
               int total = 0;
               int inventorySize = this.game.inventory.size();

               for(int j = 0; j < inventorySize; ++j) {
                  Item item;
                  if ((item = (Item)this.game.inventory.elementAt(j)).id - limit.baseId >= 0 && item.id - limit.baseId <= 5) {
                     total += item.count;
                  }
               }

               if (total >= limit.maxCount) {
                  Notifier.showMessage("\u0110\u00e3 \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng.");
                  return;
               }
            }
         }

         int found = 0;
         int inventorySize = this.game.inventory.size();

         // Stacks onto the first inventory item with the same id, else adds a copy with count 1.
         for(int i = 0; i < inventorySize; ++i) {
            Item item;
            if ((item = (Item)this.game.inventory.elementAt(i)).id == this.slot.id) {
               item.count++;
               found = 1;
               break;
            }
         }

         if (found == 0) {
            Item item = new Item(this.slot.id);
            Item.copy(this.slot, item);
            item.count = 1;
            this.game.inventory.addElement(item);
         }

         // The slot loses one unit and leaves storage once empty.
         this.slot.count--;
         if (this.slot.count <= 0) {
            this.game.storage.removeElement(this.slot);
         }
      } else {
         Game.transferItem(this.game, this.slot);
      }

      Game.refresh(this.game);
   }
}
