/*
 * Runs the session's action and refreshes the UI only when slot 20 of the session's counts is
 * positive.
 */
package unnamed;

final class TicketAction implements Action {
    private Session session;
    TicketAction(Session session) {
        this.session = session;
    }

    @Override
    public final void apply() {
        // Zero or negative counts show a message and return before perform or refresh.
        if (this.session.data.counts[20] <= 0) {
            Ui.show("Chưa có vé");
            return;
        }
        this.session.action.perform();
        Ui.refresh();
    }
}
