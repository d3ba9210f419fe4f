package unnamed;

final class FeedSlotAction implements Action {
   private FeedSlot slot;
   private final PriceTag amount;
   private final Item item;

   FeedSlotAction(FeedSlot slot, PriceTag amount, Item item) {
      this.slot = slot;
      this.amount = amount;
      this.item = item;
   }

   public final void apply() {
      // Pay the feeding cost, then queue the chosen item for the pet
      GameCore.state.player.money -= this.amount.cost;
      // Appended to the end, so the same item chosen twice appears twice in the slot.
      this.slot.items.addElement(this.item);
      GameCore.showMessage("Đã chọn vật phẩm cho thú cưng ăn.", false);
   }
}
