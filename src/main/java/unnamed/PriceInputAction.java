package unnamed;

import java.util.Vector;

final class PriceInputAction
implements Action {
  PriceInputAction(ItemListScreen val)
  {
    target = val;
  }
  final ItemListScreen target;
  // Opens the price prompt for the item currently selected in the panel.
  @Override
  public final void apply()
  {
      ItemListScreen owner;
      // A negative index means nothing is selected, so no prompt opens.
      if ((owner = target).selection.index < 0) return;
      final Item item =
          (Item)
          ((Vector) Inventory.groups.elementAt(Inventory.indexOf((owner = target).category))).elementAt((owner = target).selection.index);
      Ui.dialog.label("Nhập giá", new PriceInputHandler(this, item), 3, 10, true);
      InputDialog panel;
      // The dialog becomes the current screen only after its label and handler are set.
      Ui.current = panel = Ui.dialog;
  }
}
