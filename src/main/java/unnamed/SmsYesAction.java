package unnamed;

/**
 * The top-up text left the phone.
 */
final class SmsYesAction implements Action {
    SmsYesAction(SmsAction action) {
    }

    public final void apply() {
        GameController.showMessage("Đã gửi tin nhắn nạp. Số dư sẽ tăng khi máy chủ xác nhận.");
    }
}
