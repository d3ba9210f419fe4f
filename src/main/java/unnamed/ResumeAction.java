/*
 * Applying this action resets the game manager, clears the display, reopens the screen given at
 * construction, then hides the game menu and clears the controller's popup.
 */
package unnamed;

final class ResumeAction
implements Action {
    private GameScreen screen;

    ResumeAction(GameScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void apply() {
        GameManager.getManager().reset();
        DisplayHelper.getHelper().clear();
        DisplayHelper.getHelper().open(this.screen, 0, 0);
        GameMenu.instance.visible = false;
        GameController.popup = null;
    }
}
