package unnamed;

final class SelectionResetAction implements Action {

    /**
     * The menu argument is not kept; apply works only on global state.
     */
    SelectionResetAction(Menu menu) {
    }

    public final void apply() {
        // clear the selection, then reset the controller and refresh the current screen
        GlobalState.selection = null;
        Controller.getInstance().reset();
        Screen.getCurrent().refresh();
    }
}
