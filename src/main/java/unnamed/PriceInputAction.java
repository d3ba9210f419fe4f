package unnamed;

import java.util.Vector;

final class PriceInputAction
implements Action {
  PriceInputAction(ItemListScreen target)
  {
    this.target = target;
  }
  final ItemListScreen target;
  // Opens the price prompt for the item currently selected in the panel.
  @Override
  public final void apply()
  {
      // A negative index means nothing is selected, so no prompt opens.
      if (target.selection.index < 0) return;
      final Item item =
          (Item)
          ((Vector) Inventory.groups.elementAt(Inventory.indexOf(target.category))).elementAt(target.selection.index);
      Ui.dialog.label("Nhập giá", new PriceInputHandler(this, item), 3, 10, true);
      // The dialog becomes the current screen only after its label and handler are set.
      Ui.current = Ui.dialog;
  }
}
