/*
 * Action that closes the state's inner session, then calls Controller.release.
 */
package unnamed;

final class CloseSessionAction implements Action {

    private State state;

    CloseSessionAction(State state) {
        this.state = state;
    }

    @Override
    public final void apply() {
        state.inner.session.close();
        // Skipped if close throws.
        Controller.release();
    }

}
