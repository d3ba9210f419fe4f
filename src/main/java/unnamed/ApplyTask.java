package unnamed;

final class ApplyTask implements Applicable {
    private Session session;

    ApplyTask(Session session) {
        this.session = session;
    }

    // Selects the current row's value when the session evaluates to 1, otherwise submits the evaluation result.
    public final void apply() {
        Tracker.reset();
        if (Session.evaluate(session) == 1) {
            // Both branches pre-increment count, so the engine always receives the new value, one
            // higher per call.
            Engine.current().select((int) ((Row) session.rows.elementAt(Session.index)).value, ++session.count);
        } else {
            Engine.current().submit(Session.evaluate(session), ++session.count);
        }
    }
}
