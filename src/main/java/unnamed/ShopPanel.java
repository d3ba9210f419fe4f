/*
 * Draws a shop form and, on top of it, an optional multi-line tooltip that showTooltip places. The
 * tooltip stays until the next key press, and that press only clears it. paint draws the form
 * first and then the tooltip box.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A shop list laid out in cells of 18 pixels, columns across, that can show a tooltip over a cell until a key is
 * pressed.
 */
abstract class ShopPanel extends FormScreen {
    int columns = 1;
    String tooltip;
    private int tipX, tipY;

    ShopPanel(String title) {
        super(title);
    }

    static void showTooltip(ShopPanel panel, String text, int x, int y) {
        panel.tooltip = text;
        panel.tipX = x;
        panel.tipY = y;
    }

    /**
     * While a tooltip shows, the key is consumed to close it and never reaches the form.
     */
    public boolean handleKey(int key) {
        if (tooltip != null) {
            tooltip = null;
            return true;
        }
        return super.handleKey(key);
    }

    public void paint(Graphics g) {
        super.paint(g);
        if (tooltip != null) {
            Vector lines = new Vector();
            for (int start = 0, end; (end = tooltip.indexOf('\n', start)) >= 0; start = end + 1) {
                lines.addElement(tooltip.substring(start, end));
            }
            // The box top is 30 pixels plus one row below tipY, and the box runs from tipX+8 to 16
            // pixels short of the right edge; for example, tipX 10 on a 176-wide screen gives x 18
            // and width 142.
            int h = Fonts.fonts[2].getHeight(), y = 30 + tipY + GameScreen.rowHeight;
            g.setColor(0x202020);
            g.fillRect(tipX + 8, y, GameController.width - 24 - tipX, h * lines.size() + 4);
            g.setColor(0xFFFFFF);
            for (int i = 0; i < lines.size(); i++) {
                Fonts.fonts[2].drawString(g, (String) lines.elementAt(i), tipX + 10, y + 2 + i * h, 0);
            }
        }
    }
}
