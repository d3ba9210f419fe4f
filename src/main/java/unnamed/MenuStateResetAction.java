package unnamed;

import java.util.Vector;

final class MenuStateResetAction
        implements Action {
    private MenuState state;

    MenuStateResetAction(MenuState md) {
        this.state = md;
    }

    // Hands off to the state while it is busy; otherwise clears the menu back to its initial view.
    public final void apply() {
        // Returns before any clearing, so a busy menu keeps its entries, selection and page
        // position.
        if (state.busy) {
            state.resume();
            return;
        }
        state.entries.removeAllElements();
        state.selected = null;
        // current is static, so this changes state shared by every MenuState.
        MenuState.current = state.initial;
        state.reset();
        GameMain.GameCore.refresh();
        state.items.removeAllElements();
        MenuState.setLines(state, (String[]) null);
        MenuState.setList(state, (Vector) null);
        state.target = null;
        MenuState.cached = null;
        state.scrollIndex = 0;
        state.pageIndex = 1;
        state.visible = false;
    }
}
