/*
 * Action that looks up the item targeted by a sell menu and opens a price-entry input dialog bound
 * to that item.
 */
package unnamed;

import java.util.Vector;

/**
 * Mở hộp thoại nhập giá cho vật phẩm được chọn bởi lệnh.
 */

final class EnterPriceAction implements Action {
    final SellMenu command;

    EnterPriceAction(SellMenu command) {
        this.command = command;
    }

    public final void apply() {
        // ItemGroups.items holds one Vector per group; the target's group picks the Vector, then
        // its index picks the item.
        Item item = (Item) ((Vector) ItemGroups.items.elementAt(
                ItemGroups.groupIndexOf(command.target))).elementAt(command.target.index);
        DialogManager.inputDialog.addControl("Nhập giá",
                new PriceInputHandler(this, item),
                3, 10, true);
        // Adding the control alone does not show the dialog; making it current does.
        DialogManager.currentDialog = DialogManager.inputDialog;
    }
}
