package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The one popup menu: a list of MenuItems, shown as a window of the rows the screen holds, which always holds the
 * selected entry. Up and down move, fire or the left soft key runs the entry (the menu closes first), the right soft
 * key closes it. Each entry's draw hook is called after its label is painted.
 */
public final class GameMenu {
    public static final GameMenu instance = new GameMenu();

    public Vector items = new Vector();
    public int selected;
    /** The first entry in the window. */
    int top;
    public int style;
    public boolean visible;

    public final void show(Vector items, int style) {
        this.items = items;
        this.style = style;
        this.selected = 0;
        this.top = 0;
        this.visible = items.size() > 0;
    }

    public final void hide() {
        visible = false;
    }

    final void keyPressed(int keyCode, int action) {
        if (action == Canvas.UP) {
            selected = (selected + items.size() - 1) % items.size();
        } else if (action == Canvas.DOWN) {
            selected = (selected + 1) % items.size();
        } else if (keyCode == GameController.RIGHT_SOFT) {
            visible = false;
        } else if (keyCode == GameController.LEFT_SOFT || action == Canvas.FIRE) {
            choose(selected);
        }
    }

    /** Closes the menu and runs the entry at index. */
    public final void choose(int index) {
        visible = false;
        MenuItem item = (MenuItem) items.elementAt(index);
        if (item.host != null) {
            item.host.apply();
        }
    }

    final void paint(Graphics g) {
        if (!visible) {
            return;
        }
        int row = GameScreen.rowHeight, w = GameController.width - 40;
        int rows = Math.min(items.size(), (GameController.height - 20) / row);
        top = Math.max(Math.min(top, selected), selected - rows + 1);
        int y = GameController.height - row * rows - 20;
        g.setColor(0x000000);
        g.fillRect(20, y, w, row * rows);
        for (int i = 0; i < rows; i++) {
            MenuItem item = (MenuItem) items.elementAt(top + i);
            g.setColor(top + i == selected ? 0xFFFF00 : 0xFFFFFF);
            Fonts.fonts[0].drawString(g, item.label, 24, y + i * row + 3, 0);
            item.draw(g, 24, y + i * row);
        }
        GameDialog.paintKeys(g, new MenuItem("Chọn", null), new MenuItem("Đóng", null));
    }
}
