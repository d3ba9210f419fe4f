/*
 * A modal box in the middle third of the screen with word-wrapped text, plus a bottom bar showing
 * the two key labels. GameController keeps the open dialog in popup and sends keys here while one
 * is open. Choosing a key clears popup before running the chosen action, so the action can open a
 * new dialog. The static helpers paintKeys and wrap are shared with other screens and the menu.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The one message and question dialog. The left soft key (or fire) runs command, the right soft key runs cancel;
 * either closes the dialog first. A dialog with neither waits until the code closes it.
 */
public class GameDialog {
    public String text;
    public MenuItem command, cancel;
    /**
     * endWait closes only a dialog with this flag set, so an ordinary message stays open.
     */
    public boolean waiting;

    public GameDialog(String text, MenuItem command, MenuItem cancel) {
        this.text = text;
        this.command = command;
        this.cancel = cancel;
    }

    /** A yes/no question whose yes runs the action. */
    public static void showConfirm(String text, Action yes) {
        GameController.confirm(text, yes, null);
    }

    public void reset() {
        text = "";
        command = cancel = null;
        waiting = false;
    }

    public void keyPressed(int keyCode, int action) {
        // Right soft chooses cancel; left soft or fire chooses command. Any other key does
        // nothing.
        MenuItem chosen = keyCode == GameController.RIGHT_SOFT ? cancel
                : keyCode == GameController.LEFT_SOFT || action == Canvas.FIRE ? command : null;
        if (chosen != null) {
            // popup is cleared only if it still points here, and before the action runs, so a
            // dialog the action opens is kept.
            if (GameController.popup == this) {
                GameController.popup = null;
            }
            if (chosen.host != null) {
                chosen.host.apply();
            }
        }
    }

    public void paint(Graphics g) {
        int w = GameController.width, h = GameController.height;
        g.setColor(0x000000);
        // With a screen height of 208, the box starts at y 69 and is 69 pixels tall.
        g.fillRect(8, h / 3, w - 16, h / 3);
        g.setColor(0xFFFFFF);
        g.drawRect(8, h / 3, w - 16, h / 3);
        int y = h / 3 + 4;
        for (String line : wrap(text, w - 24)) {
            Fonts.fonts[2].drawString(g, line, w / 2, y, 2);
            y += Fonts.fonts[2].getHeight();
        }
        paintKeys(g, command, cancel);
    }

    static void paintKeys(Graphics g, MenuItem left, MenuItem right) {
        // The bar is one font line high, plus 1 pixel, at the screen's bottom edge.
        int y = GameController.height - Fonts.fonts[3].getHeight() - 1;
        g.setColor(0x000000);
        g.fillRect(0, y - 1, GameController.width, GameController.height - y + 1);
        g.setColor(0xFFFF00);
        if (left != null) {
            Fonts.fonts[3].drawString(g, left.label, 2, y, 0);
        }
        if (right != null) {
            Fonts.fonts[3].drawString(g, right.label, GameController.width - 2, y, 1);
        }
    }

    static java.util.Vector<String> wrap(String text, int width) {
        java.util.Vector<String> lines = new java.util.Vector<String>();
        String line = "";
        for (String word : text.split(" ")) {
            String next = line.length() == 0 ? word : line + " " + word;
            // A first word is always placed even if it is too wide, so no line is ever empty
            // unless the text is empty.
            if (line.length() > 0 && Fonts.fonts[2].getWidth(next) > width) {
                lines.addElement(line);
                next = word;
            }
            line = next;
        }
        lines.addElement(line);
        return lines;
    }
}
