/*
 * Action that, when applied, makes the game screen it was built with visible.
 */
package unnamed;

final class ShowScreenAction implements Action {

    private GameScreen screen;

    ShowScreenAction(final GameScreen screen) {
        this.screen = screen;
    }

    public final void apply() {
        Screen.setVisible(screen, true);
    }

}
