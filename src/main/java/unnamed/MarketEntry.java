package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A market listing: its id, item name (the label) and price; fire opens Buy / Bid. Greyed while its menu is open.
 */
final class MarketEntry extends MenuItem {
    final MarketScreen market;
    final int id;
    int price;
    boolean enabled = true;

    MarketEntry(MarketScreen market, int id) {
        super("", null);
        this.market = market;
        this.id = id;
        host = new MarketEntryMenuAction(this);
    }

    public void draw(Graphics g, int x, int y) {
        g.setColor(enabled ? 0xFFFF80 : 0x808080);
        Fonts.fonts[2].drawString(g, price + " xu", GameController.width - 10, y + 3, 1);
    }
}
