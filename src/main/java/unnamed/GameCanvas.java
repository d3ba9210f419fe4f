package unnamed;

/**
 * The name part of the code uses for the game object; its members are Game's.
 */
public class GameCanvas extends Game {
    public static final Game GameCore = instance;

    public static void drawText(GameCanvas holder, String text, int x, int y) {
        if (activeScreen instanceof Screen) {
            Screen.drawText((Screen) activeScreen, text, x, y);
        }
    }
}
