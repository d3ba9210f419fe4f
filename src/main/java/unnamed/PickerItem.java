package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * An entry of a picker screen, drawn by its paint.
 */
abstract class PickerItem extends MenuItem {
    final ItemStringPickerScreen screen;

    PickerItem(String label, ItemStringPickerScreen screen) {
        super(label, null);
        this.screen = screen;
    }

    public abstract void paint(Graphics g, int x, int y);

    public final void draw(Graphics g, int x, int y) {
        paint(g, x + GameController.width - 60, y + GameScreen.rowHeight / 2);
    }
}
