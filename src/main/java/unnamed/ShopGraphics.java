package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Drawing of shop entries: item icons and the animated frame round the chosen one.
 */
final class ShopGraphics {
    static ItemTemplate getItem(int typeId) {
        return ItemTemplate.get(typeId);
    }

    static void drawIcon(Graphics g, int icon, int x, int y) {
        IconRenderer.drawIcon(g, icon, x, y);
    }

    /** A w x h frame in color with a mark in mark running round it; phase 0-68 is the mark's place. */
    static void drawSelectionFrame(Graphics g, int x, int y, int w, int h, int phase, int color, int mark) {
        g.setColor(color);
        g.drawRect(x, y, w, h);
        int side = phase / 17, along = phase % 17;
        int mx = side == 0 ? x + along : side == 1 ? x + w : side == 2 ? x + w - along : x;
        int my = side == 0 ? y : side == 1 ? y + along : side == 2 ? y + h : y + h - along;
        g.setColor(mark);
        g.fillRect(mx - 1, my - 1, 3, 3);
    }
}
