package unnamed;

/** The screen shown now. */
final class ScreenStack {
    static FormScreen current() {
        return (FormScreen) GameController.activeScreen;
    }
}
