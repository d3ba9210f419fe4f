package unnamed;

final class TicketAction implements Action {
    private Session value;
    TicketAction(Session input) {
        this.value = input;
    }

    @Override
    public final void apply() {
        // Zero or negative count at index 20 skips perform and refresh.
        if (this.value.data.counts[20] <= 0) {
            Ui.show("Chưa có vé");
            return;
        }
        this.value.action.perform();
        Ui.refresh();
    }
}
