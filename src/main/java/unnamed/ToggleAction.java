/*
 * Applying sets the state flag to 1, then rebuilds and refreshes.
 */
package unnamed;

final class ToggleAction implements Action {
    ToggleAction(MenuBuilder builder) {}

    public final void apply() {
        MenuState.getFlags().setValue((byte) 1);
        GameCore.rebuild();
        GameCore.ui.refresh();
    }
}
