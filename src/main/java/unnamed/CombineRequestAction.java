package unnamed;

final class CombineRequestAction implements Action {
   final CombineScreen selection;

   CombineRequestAction(CombineScreen selection) {
      this.selection = selection;
   }

   // Needs at least three selected items, then asks the player to confirm the coin cost.
   @Override
   public final void apply() {
      if (this.selection.selectedItems.size() < 3) {
         UiHelper.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
      } else {
         // The confirm action receives this request, so it reaches the same selection and cost
         // once the player accepts.
         UiHelper.showConfirm(new StringBuffer("Bạn phải mất ").append(UiHelper.formatNumber(this.selection.combineCost)).append("Xu để hợp.").toString(), new CombineConfirmCallback(this));
      }
   }
}
