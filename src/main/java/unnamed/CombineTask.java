package unnamed;

final class CombineTask
        implements Action {

    private Request request;

    CombineTask(Request request) {
        this.request = request;
    }

    public final void apply() {
        Request request = this.request;
        Service.getInstance()
                .send(1,
                request.data);
        Dialog.show("Đang hợp..", false);
        Request copy = this.request;
        // Cleared only after send has been handed the data.
        copy.data.removeAllElements();
    }
}
