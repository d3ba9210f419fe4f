package unnamed;

import java.util.Vector;

import javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Screen hub: the active screen, the open dialog (popup), the canvas, and the messages and questions shown over them.
 */
public class GameController {
    public static final int LEFT_SOFT = -6, RIGHT_SOFT = -7;

    public static GameScreen activeScreen;
    public static GameDialog popup;
    public static Canvas display;
    public static Transition transition = new Transition();
    public static int scrollY;
    public static int width = 176, height = 208;
    private static final Vector history = new Vector();

    /** Makes the screen active, remembering the one it replaces for goBack. */
    public static void show(GameScreen screen) {
        if (activeScreen != null && activeScreen != screen) {
            history.addElement(activeScreen);
        }
        transition.start();
        screen.activate();
    }

    /** Makes the screen active and forgets the screens before it. */
    public static void showOnly(GameScreen screen) {
        history.removeAllElements();
        activeScreen = null;
        show(screen);
    }

    public static void goBack() {
        if (history.size() > 0) {
            GameScreen previous = (GameScreen) history.lastElement();
            history.removeElementAt(history.size() - 1);
            transition.start();
            previous.activate();
        }
    }

    public static void drawBackground(Graphics g) {
        g.setColor(0x102040);
        g.fillRect(0, 0, width, height);
    }

    public static void paint(Graphics g, int w, int h) {
        width = w;
        height = h;
        scrollY = h;
        if (activeScreen != null) {
            activeScreen.paint(g);
        }
        GameMenu.instance.paint(g);
        if (popup != null) {
            popup.paint(g);
        }
    }

    /** Keys go to the open dialog, else the open menu, else the active screen. */
    public static void keyPressed(int keyCode) {
        if (popup != null) {
            popup.keyPressed(keyCode, action(keyCode));
        } else if (GameMenu.instance.visible) {
            GameMenu.instance.keyPressed(keyCode, action(keyCode));
        } else if (activeScreen != null) {
            activeScreen.handleKey(keyCode);
        }
    }

    /** The MIDlet starts: the first time the startup sequence runs, after a pause the game screen returns. */
    public static void start(game.GameMidlet midlet, boolean first) {
        if (first) {
            new StartupTask().run();
        } else {
            new ActionImpl(midlet).apply();
        }
    }

    public static int action(int keyCode) {
        return display instanceof Kalvaz ? ((Kalvaz) display).actionOf(keyCode) : 0;
    }

    public static void repaint() {
        if (display != null) {
            display.repaint();
        }
    }

    public static void showMessage(String text) {
        popup = new GameDialog(text, new MenuItem("OK", null), null);
    }

    /** With wait set the notice has no key of its own: the reply that ends the wait closes it. */
    public static void showMessage(String text, boolean wait) {
        if (wait) {
            popup = new GameDialog(text, null, null);
            popup.waiting = true;
        } else {
            showMessage(text);
        }
    }

    public static void showError(String text) {
        showMessage(text);
    }

    /** A yes/no question; the dialog closes before the chosen action runs. */
    public static void confirm(String text, Action yes, Action no) {
        popup = new GameDialog(text, new MenuItem("Có", yes), new MenuItem("Không", no));
    }

    /** Closes the open menu and dialog. */
    public static void hide() {
        GameMenu.instance.hide();
        popup = null;
    }

    /** Closes a please-wait notice, if one is open. */
    public static void endWait() {
        if (popup != null && popup.waiting) {
            popup = null;
        }
    }
}
