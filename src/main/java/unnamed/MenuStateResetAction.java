package unnamed;

final class MenuStateResetAction
        implements Action {
    private MenuState state;

    MenuStateResetAction(MenuState state) {
        this.state = state;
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
        MenuState.setLines(state, null);
        MenuState.setList(state, null);
        state.target = null;
        MenuState.cached = null;
        state.scrollIndex = 0;
        state.pageIndex = 1;
        state.visible = false;
    }
}
