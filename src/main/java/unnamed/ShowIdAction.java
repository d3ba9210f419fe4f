/*
 * Action that copies the handler's offsetY into a static counter shared by all instances, then
 * shows a notification.
 */
package unnamed;

final class ShowIdAction implements Action {
    private final Handler handler;
    public static short counter = 0;


    /**
     * The screen argument is accepted but not stored.
     */
    ShowIdAction(Screen screen, Handler handler) {
        this.handler = handler;
    }


    @Override
    public final void apply() {
        counter = handler.offsetY;
        Notifier.show("Đã lấy ID của thú cưỡi.");
    }
}
