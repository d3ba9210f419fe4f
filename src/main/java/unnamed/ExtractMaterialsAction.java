package unnamed;

/**
 * Menu action whose only effect here is opening a confirmation dialog.
 */
final class ExtractMaterialsAction implements Action {
   private final Item item;

   ExtractMaterialsAction(ItemMenu menu, Item item) {
      this.item = item;
   }

   // Asks the player to confirm before extracting materials from the item.
   @Override
   public final void apply() {
      // No extraction happens here; the callback receives this action and the item.
      Dialogs.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new ExtractMaterialsConfirmed(this, item));
   }
}
