/*
 * Closes the owning inventory panel, then, unless the panel reports busy, resolves the selected
 * bag item and opens a confirmation prompt whose FeedPetConfirmAction receives this command, the
 * item and its template.
 */
package unnamed;

final class PetFeedCommand implements Action {

  PetFeedCommand(InventoryPanel owner, int slot) {
      this.owner = owner;
      this.slot = slot;
   }

   public final void apply() {
      this.owner.dismiss();
      if(InventoryPanel.isBusy(this.owner)) {
         return;
      }
      InventoryItem item = null;
      int matchIndex = 0;
      // With a slot type, the selected index counts only the bag items of that type.
      if(this.slot != -1) {
         // For example, with slot 3 and selectedIndex 1, the second bag item of type 3 is chosen.
         for(int count = GameScreen.instance.bagItems.size(), index = 0; index < count; ++index) {
            InventoryItem candidate;
            ItemTemplate template;
            if((template = ItemTemplates.get((candidate = (InventoryItem)GameScreen.instance.bagItems.elementAt(index)).templateId)).type == this.slot) {
               if(matchIndex == this.owner.selectedIndex) {
                  item = candidate;
                  break;
               }

               ++matchIndex;
            }
         }
      } else {
         // A slot of -1 means selectedIndex is a direct position in the whole bag.
         item = (InventoryItem)GameScreen.instance.bagItems.elementAt(this.owner.selectedIndex);
      }

      GameScreen.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?", new FeedPetConfirmAction(this, ItemTemplates.get(item.templateId), item));
   }

   final InventoryPanel owner;

   private final int slot;
}
