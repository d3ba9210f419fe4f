/*
 * Clears the shared current state; the menu passed to the constructor is ignored.
 */
package unnamed;

final class StateClearAction
        implements Action {

    StateClearAction(MenuScreen menu) {}

    public final void apply() {
        State.current = null;
    }
}
