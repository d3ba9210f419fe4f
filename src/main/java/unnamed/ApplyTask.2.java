package unnamed;

final class ApplyTask
        implements Applier {

    private Request request;

    ApplyTask(Request request) {
        this.request = request;
    }

    public final void apply() {
        Request request = this.request;
        Session.getInstance()
                .send(1,
                request.data);
        Dialog.show("Đang hợp..", false);
        Request copy = this.request;
        // Cleared only after send has been handed the data.
        copy.data.removeAllElements();
    }
}
