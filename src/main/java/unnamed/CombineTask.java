/*
 * Sends the request's data through the shared service with code 1, shows a dialog, then empties
 * that data.
 */
package unnamed;

final class CombineTask
        implements Action {

    private Request request;

    CombineTask(Request request) {
        this.request = request;
    }

    public final void apply() {
        Service.getInstance()
                .send(1,
                request.data);
        Dialog.show("Đang hợp..", false);
        request.data.removeAllElements();
    }
}
