/*
 * An Action whose apply shows an error dialog; the given TopUp is discarded.
 */
package unnamed;

final class TopUpFailedAction implements Action
{
	TopUpFailedAction(TopUp topUp) {}
	
	public final void apply()
	{
		Dialogs.showError("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
	}
}
