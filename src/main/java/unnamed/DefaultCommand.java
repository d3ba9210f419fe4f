package unnamed;

/** Returns to the game screen. */
final class DefaultCommand implements Action {
    DefaultCommand(int mode) {
    }

    public final void apply() {
        ScreenManager.getInstance().switchScreen(WorldScreen.ID);
    }
}
