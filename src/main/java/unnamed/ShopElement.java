package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A shop row that paints itself at the right of the row, over its style's background.
 */
abstract class ShopElement extends MenuItem {
    final ShopStyle style;

    ShopElement(String label, ShopStyle style) {
        super(label, null);
        this.style = style;
    }

    public void draw(Graphics g, int x, int y) {
        int cx = GameController.width - 30, cy = y + GameScreen.rowHeight / 2;
        g.setColor(style.background);
        g.fillRect(cx - 9, cy - 9, 18, 18);
        paint(g, cx, cy);
    }

    public abstract void paint(Graphics g, int x, int y);
}
