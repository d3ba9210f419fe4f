package unnamed;

/**
 * Hiện thông báo lỗi khi gửi tin nhắn đăng ký
 */
final class ErrorAction implements Action {
    ErrorAction(FormScreen form) {}

    public final void apply() {
        // The form argument is unused; every call shows this same fixed message.
        GameController.showError("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
