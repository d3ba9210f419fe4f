package unnamed;

final class ResetAction
        implements Action {

    ResetAction(MenuScreen menu) {}

    public final void apply() {
        // Clears the shared current state, visible to every reader of State.current.
        State.current = null;
    }
}
