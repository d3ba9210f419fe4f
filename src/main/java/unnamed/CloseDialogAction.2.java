package unnamed;

final class CloseDialogAction implements MenuAction {

    CloseDialogAction(final GameScreen screen) {
    }

    public final void apply() {
        ScreenManager.getInstance().show();
        // activeDialog is static, so this clears it for every GameScreen.
        GameScreen.activeDialog = null;
    }
}
