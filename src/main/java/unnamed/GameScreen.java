/*
 * Abstract base for full-screen game screens: shared state such as level, renderer, dialogs,
 * auto-task table and action target is static, while each screen keeps its own selection and mode.
 * Activating a screen makes it the controller's active screen in full-screen mode, and painting
 * draws the background and image before deferring to the base paint. Confirm, message and flush
 * calls pass straight to the controller or service.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen extends BaseScreen
{
    public static short level;
    public static Object current; // what a command leaves as current
    public static final Renderer renderer = new Renderer();
    public Controller controller = Controller.getInstance();
    public static final int rowHeight;
    public int selectedIndex;
    public static final Game game = Game.instance;
    public static final InputDialog inputDialog = GameController.inputDialog;
    public static GameDialog activeDialog;
    // the mod menu's coachman, auto-task table, and the mode a mod command leaves on the screen
    public static ActionTarget target = new ActionTarget(ActionTarget.COACHMAN);
    public static byte[][] autoTaskData;
    public static int autoTaskMode;
    public int mode, type;
    
    static {
    	GameScreen.level = 17;
        // Runs at class load, so the first font must already exist; a 14-pixel font gives rows of
        // 20.
        rowHeight = Fonts.fonts[0].getHeight() + 6;
    }
    
    // the bag and questions, under the names the pet code uses
    public static final Game instance = Game.instance;

    public static void showConfirm(String text, Action yes) {
        GameController.showConfirm(text, yes);
    }

    public static void showMessage(final String text) {
        GameController.showMessage(text);
    }
    
    /** Handles the replies received so far. */
    public static void flush() {
        Service.flush();
    }

    public void reset() {
    }
    
    public void activate() {
        GameController.activeScreen = this;
        GameController.display.setFullScreenMode(true);
    }
    
    public void activateScreen(final GameScreen screen) {
        // The argument is ignored; this screen, not the one passed, becomes active.
        GameController.activeScreen = this;
        GameController.display.setFullScreenMode(true);
    }
    
    public boolean handleKey(final int keyCode) {
        return false;
    }
    
    public void paint(final Graphics graphics) {
        GameController.drawBackground(graphics);
        // anchor 36 = BOTTOM | LEFT
        graphics.drawImage(Images.image, 0, GameController.scrollY + 3, 36);
        // Through short-circuiting, isDone is only called for the active screen with no popup
        // open.
        if (GameController.activeScreen == this && GameController.popup == null && !GameController.transition.isDone(graphics)) {
            super.paint(graphics);
        }
    }
    
    public void pauseGame() {
    }
    
    public void releaseScreen() {
        // Screens that are not active ignore the release.
        if (GameController.activeScreen == this) {
            super.releaseScreen();
        }
    }
    
    public void layout(final int n, final int n2, final int n3) {
    }
    public static final Context context = new Context();
}
