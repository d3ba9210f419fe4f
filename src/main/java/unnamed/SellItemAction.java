package unnamed;

final class SellItemAction implements Action {

   private ItemListScreen owner;
   private final Item entry;
   /**
    * Position in the owner's list when this action was created; earlier removals would shift it
    * onto another item.
    */
   private final int index;


   SellItemAction(ItemListScreen owner, Item entry, int idx) {
      this.owner = owner;
      this.entry = entry;
      this.index = idx;
   }

   public final void apply() {
      // Sends the sell request, shows a progress message and drops the item from the owner's list.
      Service.getInstance().sellItem(this.entry.id, (byte) 0);
      MessageDialog.show("Đang bán..", true);
      // Removed right after sending, without waiting for the sale to be confirmed.
      this.owner.items.removeElementAt(this.index);
   }
}
