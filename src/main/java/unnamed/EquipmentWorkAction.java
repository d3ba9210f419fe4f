package unnamed;

final class EquipmentWorkAction implements Applicable {
    private ModHost host;
    EquipmentWorkAction(ModHost host) { this.host = host; }
    public final void apply() {
        // Return early without a session, since the attach below reads its view.
        if (ModHost.session == null) {
            Toaster.show("Bạn chưa bỏ trang bị vào");
            return;
        }
        // Once the host is ready, apply does nothing.
        if (!host.ready) {
            Factory.create()
                    .attach(ModHost.session.view, 4, 0, 0);
            Toaster.show("Xin chờ");
        }
    }
}
