package unnamed;

final class CloseScreenDialogAction implements Action {

    CloseScreenDialogAction(final GameScreen screen) {
    }

    public final void apply() {
        ScreenManager.getInstance().show();
        // activeDialog is static, so this clears it for every GameScreen.
        GameController.popup = null;
    }
}
