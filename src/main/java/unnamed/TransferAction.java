package unnamed;

final class TransferAction implements MenuAction {
    TransferAction(ModPanel panel) {
    }

    public final void apply() {
        String amountStr = ModContext.transferForm.amountField.getText();
        // Empty input does nothing and shows no message.
        if (!amountStr.equals("")) {
            try {
                GameAccess.getWallet().deposit(Integer.parseInt(amountStr));
                ModContext.showMessage("Đã chuyển tiền thành công");
                ModContext.session.reload();
            } catch (Exception exception) {
                ModContext.showMessage("Bạn phải nhập số");
            }
        }
    }
}
