/*
 * Closes a game screen by setting its controller state to 3, clearing the static current screen,
 * then hiding dialogs.
 */
package unnamed;

final class ExitScreenAction implements Action {

    private GameScreen holder;

    ExitScreenAction(GameScreen screen) {
        holder = screen;
    }

    public final void apply() {
        holder.controller.setState(3);
        GameScreen.current = null;
        Dialogs.hide();
    }
}
