package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Screen hub: the active screen, the open dialog (popup), the canvas, and the messages and questions shown over them.
 */
public class GameController {
    public static final int LEFT_SOFT = -6, RIGHT_SOFT = -7;

    public static GameScreen activeScreen;
    public static GameDialog popup;
    /** The one input dialog that addInput reopens. */
    public static final InputDialog inputDialog = new InputDialog("", null, 1, 10);
    public static Canvas display;
    public static Transition transition = new Transition();
    public static int scrollY;
    public static int width = 176, height = 208;
    private static final Vector history = new Vector();
    /** The screen shown last by showOnly, which the others return to. */
    public static GameScreen rootScreen;
    /** The screen whose menu OpenScreenMenuAction opens. */
    public MenuScreen screen;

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
        rootScreen = screen;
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
        } else if (activeScreen instanceof Screen && ((Screen) activeScreen).command(keyCode)) {
            repaint();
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
        return display instanceof DisplayCanvas ? ((DisplayCanvas) display).actionOf(keyCode) : 0;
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

    public static void showWaitMessage(String text, boolean wait) {
        showMessage(text, wait);
    }

    public static void showError(String text) {
        showMessage(text);
    }

    /** A yes/no question; the dialog closes before the chosen action runs. */
    public static void confirm(String text, Action yes, Action no) {
        popup = new GameDialog(text, new MenuItem("Có", yes), new MenuItem("Không", no));
    }

    public static void closeDialog() {
        popup = null;
    }

    /** Shades the screen painted so far, so that a dialog over it stands out. */
    public static void paintBackground(Graphics g) {
        g.setColor(0x000000);
        for (int y = 0; y < height; y += 2) {
            g.drawLine(0, y, width, y);
        }
    }

    public static void confirm(String text, Action yes) {
        confirm(text, yes, null);
    }

    public static void showConfirm(String text, Action yes) {
        confirm(text, yes, null);
    }

    public static void show(String text) {
        showMessage(text);
    }

    public static void show(String text, boolean wait) {
        showMessage(text, wait);
    }

    public static void show(String text, Action yes, Action no) {
        confirm(text, yes, no);
    }

    /** A question whose parent (the screen it was asked from) stays as it is. */
    public static void show(String text, Object parent, Action yes, Action no) {
        confirm(text, yes, no);
    }

    public static void showYesNo(String text, Object parent, Action yes, Action no) {
        confirm(text, yes, no);
    }

    public static void showConfirm(String text, Action yes, Action no) {
        confirm(text, yes, no);
    }

    public static void show(String text, Action yes) {
        confirm(text, yes, null);
    }

    public static void hideDialog() {
        popup = null;
    }

    public static void showDialog(String text, Action yes) {
        confirm(text, yes, null);
    }

    public static void showMessage(String text, Action yes, Action no) {
        confirm(text, yes, no);
    }

    public static void warn(String text) {
        showMessage(text);
    }

    public static void toast(String text) {
        showMessage(text);
    }

    /** Closes the open dialog. */
    public static void reset() {
        popup = null;
    }

    /** Rebuilds the active screen from what the world holds now. */
    /** The active screen rebuilds its rows from what the world now holds. */
    public static void refresh() {
        if (activeScreen != null) {
            activeScreen.reset();
        }
        repaint();
    }

    /** An amount with its thousands grouped by dots. */
    public static String formatNumber(long value) {
        String digits = String.valueOf(Math.abs(value));
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append('.');
            }
            out.append(digits.charAt(i));
        }
        return value < 0 ? "-" + out : out.toString();
    }

    public static String getCost(long value) {
        return formatNumber(value);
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
