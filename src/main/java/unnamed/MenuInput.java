package unnamed;

/** Presses keys in the open menu, as a player would. */
public final class MenuInput {
    public final void KeyPressed(int keyCode) {
        if (GameMenu.instance.visible) {
            GameMenu.instance.keyPressed(keyCode, GameController.action(keyCode));
        }
    }
}
