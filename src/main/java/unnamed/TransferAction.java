/*
 * Deposits the amount typed into the menu's text field into the game wallet, then shows a success
 * message or asks for a number.
 */
package unnamed;

final class TransferAction implements Action {
    TransferAction(ModPanel panel) {
    }

    public final void apply() {
        String amountStr = Menu.view.helper.getText();
        // Empty input does nothing and shows no message.
        if (!amountStr.equals("")) {
            try {
                // Text such as "12a" makes parseInt throw, so no deposit happens and the number
                // prompt is shown.
                GameAccess.getWallet().deposit(Integer.parseInt(amountStr));
                ModContext.showMessage("Đã chuyển tiền thành công");
                Menu.update();
            } catch (Exception exception) {
                ModContext.showMessage("Bạn phải nhập số");
            }
        }
    }
}
