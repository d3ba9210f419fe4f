/*
 * A list screen of MenuItem rows under a title. Up and down move a highlight that wraps around,
 * fire runs the highlighted row's action, and the two soft keys run the left and right items.
 * Subclasses fill rows in reset. handleKey returns false for keys it leaves alone; with no rows,
 * every key but the soft keys is left alone.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A screen of rows (MenuItems): up and down choose a row, fire runs it; the soft keys run left and right, which by
 * default goes back.
 */
public abstract class FormScreen extends GameScreen {
    public final Vector rows = new Vector();
    public int selected;
    /**
     * left starts null, so the left soft key does nothing until a subclass sets it.
     */
    public MenuItem left, right = new MenuItem("Trở về", new BackAction(this));

    FormScreen(String title) {
        this.title = title;
    }

    /** Selects the row, kept within the rows. */
    public void select(int row) {
        // With 5 rows, select(7) gives 4. With no rows, min gives -1 and max raises it to 0.
        selected = Math.max(0, Math.min(row, rows.size() - 1));
    }

    /** Rebuilds the rows from what the screen holds. */
    public abstract void reset();

    public boolean handleKey(int key) {
        int action = GameController.action(key);
        int count = rows.size();
        if (key == GameController.LEFT_SOFT || key == GameController.RIGHT_SOFT) {
            MenuItem item = key == GameController.LEFT_SOFT ? left : right;
            // A missing item or one without a host still counts as handled.
            if (item != null && item.host != null) {
                item.host.apply();
            }
        } else if (count == 0) {
            // This check comes before the modulo steps below, which would divide by zero when
            // count is 0.
            return false;
        } else if (action == Canvas.UP) {
            // Adding count first keeps the sum non-negative: with selected 0 and 5 rows, this
            // gives 4.
            selected = (selected + count - 1) % count;
        } else if (action == Canvas.DOWN) {
            selected = (selected + 1) % count;
        } else if (action == Canvas.FIRE && ((MenuItem) rows.elementAt(selected)).host != null) {
            ((MenuItem) rows.elementAt(selected)).host.apply();
        } else {
            return false;
        }
        return true;
    }

    public void paint(Graphics g) {
        super.paint(g);
        g.setColor(0xFFFFFF);
        Fonts.fonts[1].drawString(g, title, GameController.width / 2, 8, 2);
        for (int i = 0; i < rows.size(); i++) {
            MenuItem item = (MenuItem) rows.elementAt(i);
            int y = 30 + i * rowHeight;
            if (i == selected) {
                g.setColor(0x3060A0);
                g.fillRect(4, y, GameController.width - 8, rowHeight);
            }
            g.setColor(0xFFFFFF);
            // The label is drawn 3 pixels into the row, then the item's own draw hook gets the
            // row's top-left corner.
            Fonts.fonts[0].drawString(g, item.label, 8, y + 3, 0);
            item.draw(g, 8, y);
        }
        GameDialog.paintKeys(g, left, right);
    }
}
