package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A screen with soft-key commands (host on the left, closeButton on the right), a panel and a text it shows.
 */
public class Screen extends GameScreen {
    public static Config config = new Config();
    /** The screen a menu was opened from, kept until the menu clears it. */
    public static GameScreen instance;
    public static int currentMode, defaultMode;
    public MenuItem host, closeButton;
    public Panel panel;
    public GameScreen parent;
    public String text = "";
    public int textX, textY;
    /** The list of items an item tool chooses from. */
    public FormScreen cart;

    Screen() {
    }

    Screen(FormScreen cart) {
        this.cart = cart;
    }

    public void setParent(GameScreen parent) {
        this.parent = parent;
    }

    public static void refresh() {
        Menu.update();
    }

    public static void showError(String text) {
        GameController.showError(text);
    }

    /** Sets the text the screen shows at x, y. */
    public static void drawText(Screen screen, String text, int x, int y) {
        screen.text = text;
        screen.textX = x;
        screen.textY = y;
    }

    public static void display(Screen screen, String text, int x, int y) {
        drawText(screen, text, x, y);
    }

    /** Runs the command of a soft key; false for other keys. */
    final boolean command(int keyCode) {
        MenuItem item = keyCode == GameController.LEFT_SOFT ? host : keyCode == GameController.RIGHT_SOFT ? closeButton : null;
        if (item != null && item.host != null) {
            item.host.apply();
        }
        return item != null;
    }

    public void paint(Graphics g) {
        g.translate(-g.getTranslateX(), -g.getTranslateY());
        String[] lines = GameFont.defaultFont.wrap(text, GameController.width);
        g.setColor(0xFFFFFF);
        for (int i = 0; i < lines.length; i++) {
            GameFont.defaultFont.drawString(g, lines[i], textX, textY + i * GameFont.defaultFont.getHeight(), 2);
        }
        GameDialog.paintKeys(g, host, closeButton);
    }

    public MessageDialog message;

    public static void setVisible(GameScreen screen, boolean visible) {
        if (visible) {
            GameController.show(screen);
        } else if (GameController.activeScreen == screen) {
            GameController.goBack();
        }
    }

    /** Closes what is open over the screens before a request. */
    public final void prepare() {
        GameMenu.instance.hide();
        GameController.popup = null;
        message = null;
    }
    static Screen getCurrent() {
        return GameController.activeScreen instanceof Screen ? (Screen) GameController.activeScreen : new Screen();
    }
}
